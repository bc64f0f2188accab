/*
 * Gives typed access to the image and title of the welcome_slideshow_layout layout. inflate
 * inflates the layout and hands its root to bind, which looks up both views by ID and throws a
 * NullPointerException naming the first one it does not find.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class WelcomeSlideshowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView slideShowImg;

  @NonNull
  public final TextView welcomeTitle;

  private WelcomeSlideshowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView slideShowImg, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.slideShowImg = slideShowImg;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root; attaching by hand afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.welcome_slideshow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideshowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The image is checked first, so if both views are missing the message names slideShowImg.
    missingId: {
      id = R.id.slideShowImg;
      ImageView slideShowImg = ViewBindings.findChildViewById(rootView, id);
      if (slideShowImg == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new WelcomeSlideshowLayoutBinding((RelativeLayout) rootView, slideShowImg,
          welcomeTitle);
    }
    // Reached only after a break, with id holding the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
