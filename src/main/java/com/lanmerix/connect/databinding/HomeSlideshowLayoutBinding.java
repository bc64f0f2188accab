/*
 * Builds typed references to the views of the home_slideshow_layout layout so callers can use them
 * as fields instead of looking each one up by ID. Both inflate methods build the layout and end in
 * bind, which can also be called directly on a root that is already inflated. bind finds every
 * required child by ID in a fixed order and only then hands them all to the private constructor.
 * The resulting object never changes, because every field is final and set once. If any child is
 * absent, bind throws instead of returning a partly filled binding.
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
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class HomeSlideshowLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts the view it receives
   * to that type; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final TextView connectCardTxt;

  @NonNull
  public final TextView customerGroupValue;

  @NonNull
  public final RelativeLayout customerRewards;

  @NonNull
  public final TextView monthRewards;

  @NonNull
  public final TextView monthRewardsValue;

  @NonNull
  public final TextView phoneNumber;

  /**
   * findChildViewById is generic, so this RoundedImageView type comes only from the declaration.
   * If the view with this ID belongs to another class, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView slideShowImg;

  @NonNull
  public final TextView userBalance;

  @NonNull
  public final RelativeLayout userCard;

  @NonNull
  public final RelativeLayout userInfoRelative;

  @NonNull
  public final TextView username;

  private HomeSlideshowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView balanceTxt, @NonNull TextView connectCardTxt,
      @NonNull TextView customerGroupValue, @NonNull RelativeLayout customerRewards,
      @NonNull TextView monthRewards, @NonNull TextView monthRewardsValue,
      @NonNull TextView phoneNumber, @NonNull RoundedImageView slideShowImg,
      @NonNull TextView userBalance, @NonNull RelativeLayout userCard,
      @NonNull RelativeLayout userInfoRelative, @NonNull TextView username) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.balanceTxt = balanceTxt;
    this.connectCardTxt = connectCardTxt;
    this.customerGroupValue = customerGroupValue;
    this.customerRewards = customerRewards;
    this.monthRewards = monthRewards;
    this.monthRewardsValue = monthRewardsValue;
    this.phoneNumber = phoneNumber;
    this.slideShowImg = slideShowImg;
    this.userBalance = userBalance;
    this.userCard = userCard;
    this.userInfoRelative = userInfoRelative;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the view is built on its own and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so LayoutInflater returns the layout root rather than the
    // parent. The parent is still passed so the root's layout parameters can be generated from it.
    // Attachment, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.home_slideshow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether the root came from here or was passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static HomeSlideshowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed;
    // views later in the order are never checked.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.balanceTxt;
      TextView balanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceTxt == null) {
        break missingId;
      }

      id = R.id.connectCardTxt;
      TextView connectCardTxt = ViewBindings.findChildViewById(rootView, id);
      if (connectCardTxt == null) {
        break missingId;
      }

      id = R.id.customerGroupValue;
      TextView customerGroupValue = ViewBindings.findChildViewById(rootView, id);
      if (customerGroupValue == null) {
        break missingId;
      }

      id = R.id.customerRewards;
      RelativeLayout customerRewards = ViewBindings.findChildViewById(rootView, id);
      if (customerRewards == null) {
        break missingId;
      }

      id = R.id.monthRewards;
      TextView monthRewards = ViewBindings.findChildViewById(rootView, id);
      if (monthRewards == null) {
        break missingId;
      }

      id = R.id.monthRewardsValue;
      TextView monthRewardsValue = ViewBindings.findChildViewById(rootView, id);
      if (monthRewardsValue == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.slideShowImg;
      RoundedImageView slideShowImg = ViewBindings.findChildViewById(rootView, id);
      if (slideShowImg == null) {
        break missingId;
      }

      id = R.id.userBalance;
      TextView userBalance = ViewBindings.findChildViewById(rootView, id);
      if (userBalance == null) {
        break missingId;
      }

      id = R.id.userCard;
      RelativeLayout userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }

      id = R.id.userInfoRelative;
      RelativeLayout userInfoRelative = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRelative == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast of the root happens here, after
      // the lookups, so a root of another type fails with ClassCastException only when no child is
      // missing.
      return new HomeSlideshowLayoutBinding((RelativeLayout) rootView, appLogo, balanceTxt,
          connectCardTxt, customerGroupValue, customerRewards, monthRewards, monthRewardsValue,
          phoneNumber, slideShowImg, userBalance, userCard, userInfoRelative, username);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if appLogo is found but balanceTxt is not, id still equals R.id.balanceTxt and the
    // exception text ends with ':id/balanceTxt'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
