/*
 * Gives typed access to the two children of the fragment_recharge layout, a ViewPager2 and a
 * TabLayout, under a LinearLayout root. inflate builds the layout and hands its root to bind. bind
 * looks up both views by id, builds the object only when both are found, and otherwise throws with
 * the name of the first id that is absent.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 fragmentsViewPager;

  @NonNull
  public final TabLayout tabs;

  private FragmentRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 fragmentsViewPager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.fragmentsViewPager = fragmentsViewPager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately, and only when attachToParent is true, so bind always
    // receives the layout root. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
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

      // The root is cast only after both lookups pass, so a root of any other type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentRechargeBinding((LinearLayout) rootView, fragmentsViewPager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
