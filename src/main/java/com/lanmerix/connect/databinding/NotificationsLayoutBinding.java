/*
 * Binds the notifications_layout layout, a RelativeLayout root, to five typed child views, one of
 * them a CircleImageView. The inflate overloads inflate the layout, attach it when asked, and call
 * bind. bind builds the binding only when all five ids resolve, and otherwise throws.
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

import com.lanmerix.connect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notDate;

  @NonNull
  public final TextView notDesc;

  /**
   * Typed as CircleImageView, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView notImage;

  @NonNull
  public final TextView notTitle;

  @NonNull
  public final RelativeLayout re;

  private NotificationsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView notDate,
      @NonNull TextView notDesc, @NonNull CircleImageView notImage, @NonNull TextView notTitle,
      @NonNull RelativeLayout re) {
    this.rootView = rootView;
    this.notDate = notDate;
    this.notDesc = notDesc;
    this.notImage = notImage;
    this.notTitle = notTitle;
    this.re = re;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Receives the inflated layout root, never the parent, because attach was false in the inflate
    // call.
    return bind(root);
  }

  @NonNull
  public static NotificationsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in "id".
    int id;
    // With notImage and re both missing, the block exits at notImage and the message names it.
    missingId: {
      id = R.id.notDate;
      TextView notDate = ViewBindings.findChildViewById(rootView, id);
      if (notDate == null) {
        break missingId;
      }

      id = R.id.notDesc;
      TextView notDesc = ViewBindings.findChildViewById(rootView, id);
      if (notDesc == null) {
        break missingId;
      }

      id = R.id.notImage;
      CircleImageView notImage = ViewBindings.findChildViewById(rootView, id);
      if (notImage == null) {
        break missingId;
      }

      id = R.id.notTitle;
      TextView notTitle = ViewBindings.findChildViewById(rootView, id);
      if (notTitle == null) {
        break missingId;
      }

      id = R.id.re;
      RelativeLayout re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      return new NotificationsLayoutBinding((RelativeLayout) rootView, notDate, notDesc, notImage,
          notTitle, re);
    }
    // Uses the id of the lookup that failed, turned into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown, not returned as null, so callers never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
