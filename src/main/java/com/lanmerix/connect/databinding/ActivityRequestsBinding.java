/*
 * Gives the requests screen typed access to its views, so callers use fields instead of repeated
 * id lookups. inflate builds the tree from R.layout.activity_requests and passes its root to bind.
 * bind finds each required child and hands them to the private constructor; it also works on a
 * root that is already inflated. The object only holds references, and getRoot returns the top
 * view to show or attach.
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

public final class ActivityRequestsBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given root to RelativeLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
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

  private ActivityRequestsBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is done
    // separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // On a break, id still holds the id that failed; lookups run in the order listed, so if both
    // infoTxt and tabs are absent the message names infoTxt.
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

      return new ActivityRequestsBinding((RelativeLayout) rootView, appBarLayoutId,
          fragmentsViewPager, infoTxt, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
