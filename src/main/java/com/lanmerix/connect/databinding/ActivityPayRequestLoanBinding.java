/*
 * Wraps the activity_pay_request_loan layout, exposing five required views as typed fields.
 * inflate creates the tree, optionally attaches it to a parent, and passes the root to bind. bind
 * looks up each id beneath that root and builds the object only when none is missing, otherwise
 * throwing a NullPointerException that names the first absent id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityPayRequestLoanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView noteD;

  @NonNull
  public final ImageView phoneImg;

  /**
   * Typed as MaterialButton, so the view under refillBtn must be that class or a subclass, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public final MaterialButton refillBtn;

  @NonNull
  public final EditText refillCodeEdt;

  /**
   * Only bind calls this, after all five lookups succeed, so no field is ever null.
   */
  private ActivityPayRequestLoanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView noteD,
      @NonNull ImageView phoneImg, @NonNull MaterialButton refillBtn,
      @NonNull EditText refillCodeEdt) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.noteD = noteD;
    this.phoneImg = phoneImg;
    this.refillBtn = refillBtn;
    this.refillCodeEdt = refillCodeEdt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayRequestLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayRequestLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_request_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be this layout's RelativeLayout root, or the cast when the object is
   * built fails.
   */
  @NonNull
  public static ActivityPayRequestLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves the first missing id in it, and the
    // code after the block turns that id into its resource name for the error.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.noteD;
      TextView noteD = ViewBindings.findChildViewById(rootView, id);
      if (noteD == null) {
        break missingId;
      }

      id = R.id.phoneImg;
      ImageView phoneImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneImg == null) {
        break missingId;
      }

      id = R.id.refillBtn;
      MaterialButton refillBtn = ViewBindings.findChildViewById(rootView, id);
      if (refillBtn == null) {
        break missingId;
      }

      id = R.id.refillCodeEdt;
      EditText refillCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (refillCodeEdt == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityPayRequestLoanBinding((RelativeLayout) rootView, appBarLayoutId, noteD,
          phoneImg, refillBtn, refillCodeEdt);
    }
    // For example, if refillCodeEdt is absent, the message ends with a name such as
    // com.lanmerix.connect:id/refillCodeEdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
