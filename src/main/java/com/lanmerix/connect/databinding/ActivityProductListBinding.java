/*
 * Holds typed references to the four required views of the activity_product_list layout: a
 * RelativeLayout, a ViewPager2, a TextView and a TabLayout. The inflate overloads build the tree
 * and pass it to bind, which checks each id in field order. bind creates the instance only when
 * all four are found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ViewPager2 fragmentsViewPager;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final TabLayout tabs;

  /**
   * Called only from bind, once every view is known to be non-null.
   */
  private ActivityProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ViewPager2 fragmentsViewPager,
      @NonNull TextView infoTxt, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.fragmentsViewPager = fragmentsViewPager;
    this.infoTxt = infoTxt;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without attaching it. When parent is null, attachToParent must be false, because addView is
    // called on parent directly.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If infoTxt were missing, appBarLayoutId and fragmentsViewPager would already have been
    // found, id would hold R.id.infoTxt at the break, and tabs would never be looked up.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.fragmentsViewPager;
      ViewPager2 fragmentsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsViewPager == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityProductListBinding((RelativeLayout) rootView, appBarLayoutId,
          fragmentsViewPager, infoTxt, tabs);
    }
    // Produces a message such as "Missing required view with ID: com.lanmerix.connect:id/tabs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
