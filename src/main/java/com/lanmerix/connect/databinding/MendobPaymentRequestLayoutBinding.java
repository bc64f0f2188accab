/*
 * Binds the mendob_payment_request_layout layout to typed fields: ten child views, two of them
 * MaterialButtons, under a RelativeLayout root. Each inflate overload inflates that layout, adds
 * it to the parent when asked, and passes the result to bind. bind resolves the views one id at a
 * time and creates the binding only when none is missing. If one is missing, it throws a
 * NullPointerException. The binding adds no state beyond the view references it holds.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class MendobPaymentRequestLayoutBinding implements ViewBinding {
  /**
   * Holds the same View object that was passed to bind, cast to RelativeLayout, and is exposed
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton acceptBtn;

  @NonNull
  public final TextView agentNameValue;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView phoneNumberValue;

  @NonNull
  public final MaterialButton rejectBtn;

  @NonNull
  public final TextView storeLocationValue;

  @NonNull
  public final TextView transferAmountValue;

  /**
   * Only assigns fields, with no checks, because the sole caller, bind, has already rejected every
   * null lookup.
   */
  private MendobPaymentRequestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton acceptBtn, @NonNull TextView agentNameValue,
      @NonNull RoundedImageView cardImage, @NonNull MaterialCardView cardView,
      @NonNull ImageView copyToClipboard, @NonNull TextView dateTxt,
      @NonNull TextView phoneNumberValue, @NonNull MaterialButton rejectBtn,
      @NonNull TextView storeLocationValue, @NonNull TextView transferAmountValue) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.agentNameValue = agentNameValue;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
    this.dateTxt = dateTxt;
    this.phoneNumberValue = phoneNumberValue;
    this.rejectBtn = rejectBtn;
    this.storeLocationValue = storeLocationValue;
    this.transferAmountValue = transferAmountValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated layout root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static MendobPaymentRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is detached, and its root gets no LayoutParams from a parent
    // type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MendobPaymentRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive LayoutParams; attach stays false so that the returned
    // view is the layout root bind expects, and adding is done just below.
    View root = inflater.inflate(R.layout.mendob_payment_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MendobPaymentRequestLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in "id".
    int id;
    // Order matters for the message only: if dateTxt and rejectBtn are both absent, the block
    // exits at dateTxt and the error names dateTxt.
    missingId: {
      id = R.id.acceptBtn;
      // The lookup is generic, and the declared type fixes the cast, so a view with this id that
      // is not a MaterialButton throws ClassCastException here instead of breaking out.
      MaterialButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.agentNameValue;
      TextView agentNameValue = ViewBindings.findChildViewById(rootView, id);
      if (agentNameValue == null) {
        break missingId;
      }

      id = R.id.cardImage;
      RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.copyToClipboard;
      ImageView copyToClipboard = ViewBindings.findChildViewById(rootView, id);
      if (copyToClipboard == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.phoneNumberValue;
      TextView phoneNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberValue == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      MaterialButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.storeLocationValue;
      TextView storeLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (storeLocationValue == null) {
        break missingId;
      }

      id = R.id.transferAmountValue;
      TextView transferAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountValue == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws, even though every child was found.
      return new MendobPaymentRequestLayoutBinding((RelativeLayout) rootView, acceptBtn,
          agentNameValue, cardImage, cardView, copyToClipboard, dateTxt, phoneNumberValue, rejectBtn,
          storeLocationValue, transferAmountValue);
    }
    // The message carries the resource name, for example "com.lanmerix.connect:id/rejectBtn",
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
