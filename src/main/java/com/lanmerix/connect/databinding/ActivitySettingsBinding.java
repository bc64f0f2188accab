/*
 * Gives the settings screen typed access to its three option cards with their icons and to its app
 * bar. inflate builds the tree from R.layout.activity_settings and passes the root to bind. bind
 * finds the seven required children by id and stops at the first absent one. Otherwise it passes
 * them to the private constructor; getRoot returns the top view to set as content.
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

import com.lanmerix.connect.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the root to RelativeLayout, so a different root type throws
   * ClassCastException after the lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutUsCard;

  @NonNull
  public final ImageView aboutUsIcon;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final RelativeLayout languageCard;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final RelativeLayout pinCodeCard;

  @NonNull
  public final ImageView pinCodeIcon;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aboutUsCard, @NonNull ImageView aboutUsIcon,
      @NonNull RelativeLayout appBarLayoutId, @NonNull RelativeLayout languageCard,
      @NonNull ImageView languageIcon, @NonNull RelativeLayout pinCodeCard,
      @NonNull ImageView pinCodeIcon) {
    this.rootView = rootView;
    this.aboutUsCard = aboutUsCard;
    this.aboutUsIcon = aboutUsIcon;
    this.appBarLayoutId = appBarLayoutId;
    this.languageCard = languageCard;
    this.languageIcon = languageIcon;
    this.pinCodeCard = pinCodeCard;
    this.pinCodeIcon = pinCodeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Ids are checked in the listed order, with each card before its icon. If languageIcon and
    // pinCodeCard are both missing, id stays at languageIcon and the message names only that view.
    missingId: {
      id = R.id.aboutUsCard;
      RelativeLayout aboutUsCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.aboutUsIcon;
      ImageView aboutUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsIcon == null) {
        break missingId;
      }

      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.languageCard;
      RelativeLayout languageCard = ViewBindings.findChildViewById(rootView, id);
      if (languageCard == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.pinCodeCard;
      RelativeLayout pinCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeCard == null) {
        break missingId;
      }

      id = R.id.pinCodeIcon;
      ImageView pinCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeIcon == null) {
        break missingId;
      }

      // Arguments must match the constructor's order; cards and icons share types, so swapping a
      // card with another card, or an icon with another icon, would compile but bind the wrong
      // view.
      return new ActivitySettingsBinding((RelativeLayout) rootView, aboutUsCard, aboutUsIcon,
          appBarLayoutId, languageCard, languageIcon, pinCodeCard, pinCodeIcon);
    }
    // getResourceName turns the failing numeric id into its full resource name, which is added to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
