/*
 * Exposes typed references to the views of the myards layout, whose root is a RelativeLayout. Both
 * inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * checks eleven child ids in a fixed order and returns a binding only if each resolves; otherwise
 * it throws naming the first missing id. No instance exists except through bind, so every field is
 * non-null.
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
import com.google.android.material.card.MaterialCardView;

public final class MyardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTxt;

  /**
   * A plain ImageView here, so any ImageView subclass with this id in the layout passes the
   * lookup.
   */
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardNumberTxt;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final TextView cardTypeTxt;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  /**
   * A RelativeLayout nested somewhere under the root RelativeLayout, found by id like the other
   * children.
   */
  @NonNull
  public final RelativeLayout relatve;

  @NonNull
  public final ImageView shareBtn;

  private MyardsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView amountTxt, @NonNull ImageView cardImage, @NonNull TextView cardNumber,
      @NonNull TextView cardNumberTxt, @NonNull TextView cardType, @NonNull TextView cardTypeTxt,
      @NonNull MaterialCardView cardView, @NonNull ImageView copyToClipboard,
      @NonNull RelativeLayout relatve, @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTxt = amountTxt;
    this.cardImage = cardImage;
    this.cardNumber = cardNumber;
    this.cardNumberTxt = cardNumberTxt;
    this.cardType = cardType;
    this.cardTypeTxt = cardTypeTxt;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
    this.relatve = relatve;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so this returns the myards root itself, which bind needs, while a non-null
    // parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.myards, parent, false);
    // Attaching is done here afterwards, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyardsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in "id".
    int id;
    // The first absent view ends the search: with amountTxt and shareBtn both missing, the error
    // reports amountTxt and shareBtn is never looked up.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cardTypeTxt;
      TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTxt == null) {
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

      id = R.id.relatve;
      // Searches only below the root, so the root's own id would never match this lookup.
      RelativeLayout relatve = ViewBindings.findChildViewById(rootView, id);
      if (relatve == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout is the last step; a different root type throws here.
      return new MyardsBinding((RelativeLayout) rootView, amount, amountTxt, cardImage, cardNumber,
          cardNumberTxt, cardType, cardTypeTxt, cardView, copyToClipboard, relatve, shareBtn);
    }
    // Resolves the id to a name like "com.lanmerix.connect:id/shareBtn" for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
