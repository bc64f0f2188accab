/*
 * Holds typed references to the eight child views of the mendob_collected_debts_layout layout
 * under a RelativeLayout root. These are the same agent, phone, location, amount, image, card and
 * copy views as in MendobAgentDebtsBinding, plus a date text. The layout is inflated and passed to
 * bind, which finds every child by ID in a fixed order and throws on the first one missing.
 * Otherwise bind returns an object whose final fields never change.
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

public final class MendobCollectedDebtsLayoutBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, after the eight lookups; a root that is not a
   * RelativeLayout throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agentNameValue;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  /**
   * The one view this binding has beyond MendobAgentDebtsBinding; bind looks it up between
   * copyToClipboard and phoneNumberValue.
   */
  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView phoneNumberValue;

  @NonNull
  public final TextView storeLocationValue;

  @NonNull
  public final TextView transferAmountValue;

  /**
   * Private; only bind calls it, after every view it passes has been found.
   */
  private MendobCollectedDebtsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agentNameValue, @NonNull RoundedImageView cardImage,
      @NonNull MaterialCardView cardView, @NonNull ImageView copyToClipboard,
      @NonNull TextView dateTxt, @NonNull TextView phoneNumberValue,
      @NonNull TextView storeLocationValue, @NonNull TextView transferAmountValue) {
    this.rootView = rootView;
    this.agentNameValue = agentNameValue;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
    this.dateTxt = dateTxt;
    this.phoneNumberValue = phoneNumberValue;
    this.storeLocationValue = storeLocationValue;
    this.transferAmountValue = transferAmountValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MendobCollectedDebtsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MendobCollectedDebtsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; addView below attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.mendob_collected_debts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MendobCollectedDebtsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // id is set before each lookup so that, after a break, it identifies the first view not found.
    missingId: {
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

      // Reached only when all eight lookups succeeded.
      return new MendobCollectedDebtsLayoutBinding((RelativeLayout) rootView, agentNameValue,
          cardImage, cardView, copyToClipboard, dateTxt, phoneNumberValue, storeLocationValue,
          transferAmountValue);
    }
    // Example: if dateTxt is missing, the four views before it were found and the message ends
    // with ':id/dateTxt'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
