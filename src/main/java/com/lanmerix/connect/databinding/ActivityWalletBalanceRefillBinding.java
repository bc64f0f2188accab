/*
 * Holds typed references to the views of the activity_wallet_balance_refill layout, so callers do
 * not need repeated findViewById calls. Both inflate overloads lead into bind. bind looks up eight
 * required children of the root by id and passes them to the private constructor only when all of
 * them exist. The result is immutable: every field is final and set once, and getRoot returns the
 * RelativeLayout that was inflated or bound. A missing child makes bind throw NullPointerException
 * naming the resource, so a layout edit that drops or renames one of these ids fails at the first
 * bind rather than later on use.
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

public final class ActivityWalletBalanceRefillBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final EditText fullNameEdt;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final TextView phoneNumberTxt;

  @NonNull
  public final MaterialButton refillBtn;

  @NonNull
  public final EditText refillCodeEdt;

  @NonNull
  public final EditText tNumberEdt;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityWalletBalanceRefillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull EditText fullNameEdt,
      @NonNull TextView infoTxt, @NonNull ImageView phoneImg, @NonNull TextView phoneNumberTxt,
      @NonNull MaterialButton refillBtn, @NonNull EditText refillCodeEdt,
      @NonNull EditText tNumberEdt) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.fullNameEdt = fullNameEdt;
    this.infoTxt = infoTxt;
    this.phoneImg = phoneImg;
    this.phoneNumberTxt = phoneNumberTxt;
    this.refillBtn = refillBtn;
    this.refillCodeEdt = refillCodeEdt;
    this.tNumberEdt = tNumberEdt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBalanceRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build layout parameters for
    // the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBalanceRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand afterwards. With
    // attachToParent true, parent must be non-null, because addView is called on it before bind
    // runs.
    View root = inflater.inflate(R.layout.activity_wallet_balance_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child in lookup order and reports it by resource name, for example
   * "Missing required view with ID: com.lanmerix.connect:id/infoTxt". A root that is not a
   * RelativeLayout throws ClassCastException only after every child has been found.
   */
  @NonNull
  public static ActivityWalletBalanceRefillBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.fullNameEdt;
      EditText fullNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEdt == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.phoneImg;
      ImageView phoneImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneImg == null) {
        break missingId;
      }

      id = R.id.phoneNumberTxt;
      TextView phoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTxt == null) {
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

      id = R.id.tNumberEdt;
      EditText tNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (tNumberEdt == null) {
        break missingId;
      }

      return new ActivityWalletBalanceRefillBinding((RelativeLayout) rootView, appBarLayoutId,
          fullNameEdt, infoTxt, phoneImg, phoneNumberTxt, refillBtn, refillCodeEdt, tNumberEdt);
    }
    // id still holds the last id tried, and getResourceName turns it into the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
