/*
 * Gives typed access to the phone_number_dialog layout, whose root is a LinearLayout. inflate
 * builds the layout, adds it to the parent when asked, and defers to bind. bind resolves eight
 * child ids in order and takes mainLayout from the root itself, with no lookup. A binding is
 * created only when all the lookups succeed; otherwise a NullPointerException names the first
 * missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class PhoneNumberDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backgroundColor;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView iconType;

  /**
   * Always the same object as the root returned by getRoot, since bind assigns it from the root.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton yes;

  private PhoneNumberDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView backgroundColor, @NonNull MaterialCardView cardView,
      @NonNull ImageView iconType, @NonNull LinearLayout mainLayout, @NonNull TextView message,
      @NonNull MaterialButton no, @NonNull EditText phoneNumberEdt, @NonNull TextView title,
      @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.cardView = cardView;
    this.iconType = iconType;
    this.mainLayout = mainLayout;
    this.message = message;
    this.no = no;
    this.phoneNumberEdt = phoneNumberEdt;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, cast to LinearLayout rather than RelativeLayout as in the
    // other layouts.
    return rootView;
  }

  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned for bind, and the parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.phone_number_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.backgroundColor;
      MaterialCardView backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iconType;
      ImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      // findChildViewById searches only below the root and cannot match the root's own id, so
      // mainLayout is taken by casting the root directly. A root that is not a LinearLayout throws
      // ClassCastException here, before the later lookups run.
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

      id = R.id.phoneNumberEdt;
      // Typed as EditText, so this lookup also accepts an EditText subclass.
      EditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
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

      // mainLayout and the first constructor argument are both the root, cast the same way.
      return new PhoneNumberDialogBinding((LinearLayout) rootView, backgroundColor, cardView,
          iconType, mainLayout, message, no, phoneNumberEdt, title, yes);
    }
    // Gives a name such as "com.lanmerix.connect:id/phoneNumberEdt" instead of the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
