/*
 * Binds the activity_welcome layout to its RelativeLayout root and seven required children, among
 * them a ViewPager2, a DotsIndicator and an EffectViewContainer from outside libraries. Both
 * inflate overloads end in bind. bind checks the children in a fixed order and builds the instance
 * through the private constructor only when none is missing. Fields are final and set once, so a
 * binding always reflects the single view tree it was built from; inflating again yields a new
 * tree and a new binding.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.ymex.effect.widget.EffectViewContainer;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final EffectViewContainer languageBtn;

  /**
   * Looked up in bind under the resource id spring_dot; the field name is its camel-case form.
   */
  @NonNull
  public final DotsIndicator springDot;

  @NonNull
  public final ViewPager2 welcomeViewPager;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
      @NonNull RelativeLayout bottom, @NonNull MaterialButton confirmBtn,
      @NonNull EffectViewContainer languageBtn, @NonNull DotsIndicator springDot,
      @NonNull ViewPager2 welcomeViewPager) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.appLogo = appLogo;
    this.bottom = bottom;
    this.confirmBtn = confirmBtn;
    this.languageBtn = languageBtn;
    this.springDot = springDot;
    this.welcomeViewPager = welcomeViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      // findChildViewById is generic, so a view with this id but another class passes the null
      // check. It then fails with ClassCastException at this assignment instead of producing the
      // message below.
      EffectViewContainer languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.spring_dot;
      DotsIndicator springDot = ViewBindings.findChildViewById(rootView, id);
      if (springDot == null) {
        break missingId;
      }

      id = R.id.welcomeViewPager;
      ViewPager2 welcomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (welcomeViewPager == null) {
        break missingId;
      }

      // Argument order must follow the constructor; appBarLayoutId and bottom are both
      // RelativeLayout, so swapping them would still compile.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, appBarLayoutId, appLogo, bottom,
          confirmBtn, languageBtn, springDot, welcomeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
