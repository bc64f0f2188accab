/*
 * Holds typed references to the views of the activity_about_us layout, so callers reach each view
 * as a field rather than by id. The inflate methods build the layout and hand its root to bind,
 * which finds each required child by id in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first absent id. getRoot returns the RelativeLayout
 * root.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUsMessage;

  @NonNull
  public final TextView aboutUsTitle;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout linearr;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutUsMessage, @NonNull TextView aboutUsTitle,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView callBtn,
      @NonNull ImageView facebook, @NonNull RoundedImageView image, @NonNull ImageView instagram,
      @NonNull LinearLayout linearr, @NonNull Toolbar mainToolbar,
      @NonNull RelativeLayout progressBar, @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.aboutUsMessage = aboutUsMessage;
    this.aboutUsTitle = aboutUsTitle;
    this.appBarLayoutId = appBarLayoutId;
    this.callBtn = callBtn;
    this.facebook = facebook;
    this.image = image;
    this.instagram = instagram;
    this.linearr = linearr;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent build layout parameters for the root while the
    // call still returns the root itself rather than the parent; the root is then attached by hand
    // only when asked. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a search returns null and the block is left,
    // id still holds the id that was missing.
    missingId: {
      id = R.id.aboutUsMessage;
      TextView aboutUsMessage = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMessage == null) {
        break missingId;
      }

      id = R.id.aboutUsTitle;
      TextView aboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTitle == null) {
        break missingId;
      }

      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.callBtn;
      TextView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linearr;
      LinearLayout linearr = ViewBindings.findChildViewById(rootView, id);
      if (linearr == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, aboutUsMessage, aboutUsTitle,
          appBarLayoutId, callBtn, facebook, image, instagram, linearr, mainToolbar, progressBar,
          whatsapp);
    }
    // The name comes out like "com.lanmerix.connect:id/callBtn", so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
