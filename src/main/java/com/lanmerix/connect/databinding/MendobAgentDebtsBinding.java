/*
 * Holds typed references to the seven child views of the mendob_agent_debts layout, a
 * RelativeLayout root holding a card, a rounded image, a copy icon and four value texts. Both
 * inflate methods build the layout and pass its root to bind. bind checks every child in a fixed
 * order and only then builds the binding, so each public field stays non-null for the life of the
 * object.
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

public final class MendobAgentDebtsBinding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind only after all seven lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agentNameValue;

  /**
   * findChildViewById is generic, so the RoundedImageView type comes only from this declaration; a
   * view of another class at this ID fails with ClassCastException in bind.
   */
  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView copyToClipboard;

  @NonNull
  public final TextView phoneNumberValue;

  @NonNull
  public final TextView storeLocationValue;

  @NonNull
  public final TextView transferAmountValue;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private MendobAgentDebtsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agentNameValue, @NonNull RoundedImageView cardImage,
      @NonNull MaterialCardView cardView, @NonNull ImageView copyToClipboard,
      @NonNull TextView phoneNumberValue, @NonNull TextView storeLocationValue,
      @NonNull TextView transferAmountValue) {
    this.rootView = rootView;
    this.agentNameValue = agentNameValue;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.copyToClipboard = copyToClipboard;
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
  public static MendobAgentDebtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MendobAgentDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned; parent, if given, only shapes the root's
    // layout parameters until addView runs below.
    View root = inflater.inflate(R.layout.mendob_agent_debts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MendobAgentDebtsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // id is updated before each lookup, so on a break it holds the ID of the view that was not
    // found.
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

      return new MendobAgentDebtsBinding((RelativeLayout) rootView, agentNameValue, cardImage,
          cardView, copyToClipboard, phoneNumberValue, storeLocationValue, transferAmountValue);
    }
    // Example: if agentNameValue and cardImage are found but cardView is not, the exception text
    // ends with ':id/cardView'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
