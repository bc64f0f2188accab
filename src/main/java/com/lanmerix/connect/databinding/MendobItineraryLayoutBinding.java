/*
 * Gives typed references to the views of the mendob_itinerary_layout layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout, attach it by hand if asked, and pass
 * the root to bind. The constructor is private, so bind is the only place a binding is created.
 * bind looks up ten views by id in a fixed order and builds the binding only when all of them are
 * found; otherwise it throws with the name of the first one that is absent.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class MendobItineraryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once from the view found under the root by the matching
   * R.id, so it points at the live view and never becomes null.
   */
  @NonNull
  public final TextView agentNameValue;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final TextView phoneNumberValue;

  @NonNull
  public final TextView storeLocationValue;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView storeStatus;

  private MendobItineraryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agentNameValue, @NonNull RoundedImageView cardImage,
      @NonNull MaterialCardView cardView, @NonNull ImageView copyToClipboard,
      @NonNull LinearLayout ll, @NonNull ImageView locationBtn,
      @NonNull TextView phoneNumberValue, @NonNull TextView storeLocationValue,
      @NonNull TextView storeName, @NonNull ImageView storeStatus) {
    this.rootView = rootView;
    this.agentNameValue = agentNameValue;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
    this.ll = ll;
    this.locationBtn = locationBtn;
    this.phoneNumberValue = phoneNumberValue;
    this.storeLocationValue = storeLocationValue;
    this.storeName = storeName;
    this.storeStatus = storeStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MendobItineraryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent type to become LayoutParams
    // against; they take effect only through the three-argument form given a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MendobItineraryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching: the parent still supplies matching
    // LayoutParams, and the call returns the layout root instead of the parent, which is what bind
    // must get.
    View root = inflater.inflate(R.layout.mendob_itinerary_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must then be non-null for this
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MendobItineraryLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in "id".
    int id;
    // Views are checked in field order, so when several are absent the message names the first:
    // with both cardImage and storeName missing, the block exits at cardImage and only that id is
    // reported.
    missingId: {
      id = R.id.agentNameValue;
      // findChildViewById searches only the root's descendants and returns null when the id is not
      // among them.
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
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

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.storeStatus;
      ImageView storeStatus = ViewBindings.findChildViewById(rootView, id);
      if (storeStatus == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout; any other root type fails with
      // ClassCastException here, after every lookup has passed.
      return new MendobItineraryLayoutBinding((RelativeLayout) rootView, agentNameValue, cardImage,
          cardView, copyToClipboard, ll, locationBtn, phoneNumberValue, storeLocationValue,
          storeName, storeStatus);
    }
    // Turns the numeric id into its resource name, such as "com.lanmerix.connect:id/storeName", so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
