/*
 * Gives the sales point screen typed access to its app bar, tab strip and fragment pager. inflate
 * builds the tree from R.layout.activity_sales_point and passes the root to bind. bind finds the
 * three required children and passes them to the private constructor, and getRoot returns the top
 * view.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySalesPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ViewPager2 fragmentsViewPager;

  @NonNull
  public final TabLayout tabs;

  private ActivitySalesPointBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ViewPager2 fragmentsViewPager,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.fragmentsViewPager = fragmentsViewPager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is separate below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sales_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesPointBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the listed order and stop at the first absent view, leaving its id in id; if
    // tabs alone is missing, the message names tabs.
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

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast to RelativeLayout is reached only after all three views are found, so a missing
      // view is reported before any problem with the root's type.
      return new ActivitySalesPointBinding((RelativeLayout) rootView, appBarLayoutId,
          fragmentsViewPager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
