/*
 * Binds the cards_completed layout by looking up its eleven child views once and keeping them as
 * typed final fields next to the RelativeLayout root. Both inflate overloads inflate the layout
 * and then pass the root to bind, which callers can also invoke directly on an existing tree. Bind
 * assigns each id to a shared local before it searches, so if a lookup fails, the labeled block
 * exits with that id still set and it is turned into a readable name. An instance is built only
 * when every lookup has succeeded, so none of the public fields is ever null.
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

public final class CardsCompletedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView completed;

  @NonNull
  public final RelativeLayout completedRelative;

  @NonNull
  public final ImageView copyToClipboard;

  @NonNull
  public final TextView dateCompletedTxt;

  @NonNull
  public final TextView dateSentTxt;

  /**
   * Typed only as View, so whatever view carries this id is accepted; a caller that needs a
   * subtype must cast it.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout sendRelative;

  @NonNull
  public final TextView sent;

  /**
   * Private, so bind is the only way to create one; it does no checks of its own and depends on
   * bind's null checks.
   */
  private CardsCompletedBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull RoundedImageView cardImage, @NonNull MaterialCardView cardView,
      @NonNull TextView completed, @NonNull RelativeLayout completedRelative,
      @NonNull ImageView copyToClipboard, @NonNull TextView dateCompletedTxt,
      @NonNull TextView dateSentTxt, @NonNull View line3, @NonNull RelativeLayout sendRelative,
      @NonNull TextView sent) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.completed = completed;
    this.completedRelative = completedRelative;
    this.copyToClipboard = copyToClipboard;
    this.dateCompletedTxt = dateCompletedTxt;
    this.dateSentTxt = dateSentTxt;
    this.line3 = line3;
    this.sendRelative = sendRelative;
    this.sent = sent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, which leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call and is applied by hand below, so bind receives the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.cards_completed, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsCompletedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If several views are missing, the message names only the earliest one in this order; with
    // completed and sent both absent, it reports completed.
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

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.completed;
      TextView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.completedRelative;
      RelativeLayout completedRelative = ViewBindings.findChildViewById(rootView, id);
      if (completedRelative == null) {
        break missingId;
      }

      id = R.id.copyToClipboard;
      ImageView copyToClipboard = ViewBindings.findChildViewById(rootView, id);
      if (copyToClipboard == null) {
        break missingId;
      }

      id = R.id.dateCompletedTxt;
      TextView dateCompletedTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateCompletedTxt == null) {
        break missingId;
      }

      id = R.id.dateSentTxt;
      TextView dateSentTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateSentTxt == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.sendRelative;
      RelativeLayout sendRelative = ViewBindings.findChildViewById(rootView, id);
      if (sendRelative == null) {
        break missingId;
      }

      id = R.id.sent;
      TextView sent = ViewBindings.findChildViewById(rootView, id);
      if (sent == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another type fails here with
      // ClassCastException, not with the missing-view message.
      return new CardsCompletedBinding((RelativeLayout) rootView, amount, cardImage, cardView,
          completed, completedRelative, copyToClipboard, dateCompletedTxt, dateSentTxt, line3,
          sendRelative, sent);
    }
    // Only a break reaches this line, with id set to the failed lookup; for example, R.id.line3
    // yields a full resource name ending in id/line3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
