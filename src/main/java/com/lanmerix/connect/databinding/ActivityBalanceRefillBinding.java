/*
 * Binds the five child views of the activity_balance_refill layout to typed fields in one pass, so
 * callers can use the code field and the refill button directly. inflate builds the layout and
 * hands it to bind, and bind can also take a tree that was inflated elsewhere. bind checks each id
 * in order and creates the binding only when none is missing; the root must be a RelativeLayout.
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

public final class ActivityBalanceRefillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView noteD;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final MaterialButton refillBtn;

  @NonNull
  public final EditText refillCodeEdt;

  /**
   * Private; bind supplies views that it has already checked for null.
   */
  private ActivityBalanceRefillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView noteD, @NonNull ImageView phoneImg,
      @NonNull MaterialButton refillBtn, @NonNull EditText refillCodeEdt) {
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
  public static ActivityBalanceRefillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for the root's layout params here; attaching, when asked, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_balance_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceRefillBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in an exception.
    int id;
    // Any break exits this block with id naming the lookup that returned null, skipping the
    // constructor call.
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
      // The view under this id must be an EditText or a subclass, since the generic result is cast
      // on assignment.
      EditText refillCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (refillCodeEdt == null) {
        break missingId;
      }

      // All five views were found by this point; the root itself must be a RelativeLayout or the
      // cast throws.
      return new ActivityBalanceRefillBinding((RelativeLayout) rootView, appBarLayoutId, noteD,
          phoneImg, refillBtn, refillCodeEdt);
    }
    // For example, a missing refillBtn is reported as "Missing required view with ID:
    // com.lanmerix.connect:id/refillBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
