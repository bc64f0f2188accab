/*
 * Holds typed references to the views of the id_dialog layout: two text inputs, a title, a
 * message, an icon, two cards and two buttons under a LinearLayout root. The inflate methods build
 * the layout and pass its root to bind. bind finds each required child by ID in a fixed order and
 * passes them to the private constructor. A missing child makes bind throw rather than return. The
 * root itself also serves as mainLayout, so two fields point at one view.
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

public final class IdDialogBinding implements ViewBinding {
  /**
   * Same object as mainLayout, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backgroundColor;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final EditText id2Edt;

  @NonNull
  public final EditText idEdt;

  /**
   * Not looked up by ID but taken from the root, so it always refers to the same view as
   * getRoot().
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

  private IdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView backgroundColor, @NonNull MaterialCardView cardView,
      @NonNull ImageView iconType, @NonNull EditText id2Edt, @NonNull EditText idEdt,
      @NonNull LinearLayout mainLayout, @NonNull TextView message, @NonNull MaterialButton no,
      @NonNull TextView title, @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.cardView = cardView;
    this.iconType = iconType;
    this.id2Edt = id2Edt;
    this.idEdt = idEdt;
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
  public static IdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root, not the parent; when
    // attachToParent is true the root is added to parent just below.
    View root = inflater.inflate(R.layout.id_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // id tracks the ID of the lookup in progress, so on a break it names the view that was not
    // found.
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

      id = R.id.id2Edt;
      EditText id2Edt = ViewBindings.findChildViewById(rootView, id);
      if (id2Edt == null) {
        break missingId;
      }

      id = R.id.idEdt;
      EditText idEdt = ViewBindings.findChildViewById(rootView, id);
      if (idEdt == null) {
        break missingId;
      }

      // findChildViewById searches only among the root's descendants and could not return the
      // root, so the root is cast directly here. No id is set because this step cannot yield null;
      // a root that is not a LinearLayout throws ClassCastException.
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

      // Reached only after all nine child lookups succeeded; rootView and mainLayout both receive
      // the same LinearLayout.
      return new IdDialogBinding((LinearLayout) rootView, backgroundColor, cardView, iconType,
          id2Edt, idEdt, mainLayout, message, no, title, yes);
    }
    // Example: if message is missing, id still holds R.id.message here and the exception text ends
    // with ':id/message'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
