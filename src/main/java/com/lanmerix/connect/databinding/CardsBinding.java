/*
 * Wraps a view tree inflated from the cards layout and exposes its nine child views as typed final
 * fields, so callers can reach them without repeated lookups. Callers enter through either inflate
 * overload, which inflates the layout and hands the root to bind, or they call bind directly on a
 * tree they already have. Bind resolves every id before it constructs anything, so a returned
 * instance never holds a null view; if any view is missing, no instance exists and an exception
 * names the absent id.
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
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class CardsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same RelativeLayout
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final ImageView printedIcon;

  @NonNull
  public final RelativeLayout printedRelative;

  @NonNull
  public final ImageView rewardState;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments as given and
   * relies on bind having already checked each one for null.
   */
  private CardsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull RoundedImageView cardImage, @NonNull TextView cardType,
      @NonNull MaterialCardView cardView, @NonNull ImageView copyToClipboard,
      @NonNull TextView dateTxt, @NonNull ImageView printedIcon,
      @NonNull RelativeLayout printedRelative, @NonNull ImageView rewardState) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardImage = cardImage;
    this.cardType = cardType;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
    this.dateTxt = dateTxt;
    this.printedIcon = printedIcon;
    this.printedRelative = printedRelative;
    this.rewardState = rewardState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false and attaches by hand afterwards, so the object passed to
    // bind is the layout's own root either way; a non-null parent still lets the root pick up
    // layout params from it.
    View root = inflater.inflate(R.layout.cards, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, so only the first missing view is reported; if both
    // cardType and dateTxt were absent, the break at cardType happens first and dateTxt is never
    // checked.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cardImage;
      RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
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

      id = R.id.printedIcon;
      ImageView printedIcon = ViewBindings.findChildViewById(rootView, id);
      if (printedIcon == null) {
        break missingId;
      }

      id = R.id.printedRelative;
      RelativeLayout printedRelative = ViewBindings.findChildViewById(rootView, id);
      if (printedRelative == null) {
        break missingId;
      }

      id = R.id.rewardState;
      ImageView rewardState = ViewBindings.findChildViewById(rootView, id);
      if (rewardState == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here even when every child was found.
      return new CardsBinding((RelativeLayout) rootView, amount, cardImage, cardType, cardView,
          copyToClipboard, dateTxt, printedIcon, printedRelative, rewardState);
    }
    // Reached only through a break, so id still holds the id that failed; for example,
    // R.id.printedIcon resolves to a full resource name ending in id/printedIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
