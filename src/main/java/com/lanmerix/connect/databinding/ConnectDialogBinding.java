/*
 * Binds the connect_dialog tree, whose root is a LinearLayout, exposing six child views found by
 * id plus the root itself as mainLayout. Inflate creates the tree and passes it to bind, which
 * fills a shared id before each lookup so that a failed lookup can be reported by name. An
 * instance is built only after every lookup has succeeded, so no field is ever null.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ConnectDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as mainLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backgroundColor;

  @NonNull
  public final ImageView iconType;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot always refer to
   * one view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton yes;

  /**
   * Private, so bind is the only source of instances, and it passes rootView twice, once as the
   * root and once as mainLayout.
   */
  private ConnectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView backgroundColor, @NonNull ImageView iconType,
      @NonNull LinearLayout mainLayout, @NonNull TextView message, @NonNull MaterialButton no,
      @NonNull TextView title, @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.iconType = iconType;
    this.mainLayout = mainLayout;
    this.message = message;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches below on request, so the root handed to bind is the
    // dialog layout's own LinearLayout.
    View root = inflater.inflate(R.layout.connect_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the first missing view in this order is named; with both no and yes absent, the message
    // reports no.
    missingId: {
      id = R.id.backgroundColor;
      MaterialCardView backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.iconType;
      ImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, before message, no, title and yes are checked. Since it is the
      // root, it can never be missing.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // This cast cannot fail, because the same cast already succeeded above.
      return new ConnectDialogBinding((LinearLayout) rootView, backgroundColor, iconType,
          mainLayout, message, no, title, yes);
    }
    // Reached only by a break, with id holding the failed lookup, for example R.id.yes when only
    // the yes button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
