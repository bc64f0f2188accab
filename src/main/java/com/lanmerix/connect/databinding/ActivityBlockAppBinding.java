/*
 * Gives typed access to the six child views of the activity_block_app layout, among them two
 * SwitchMaterial toggles and a MaterialCardView. The inflate overloads build the layout and pass
 * it to bind, and bind also works on a tree inflated elsewhere. bind checks each id in a fixed
 * order and builds the binding only when all six are found, so its fields are never null. The root
 * view has to be a RelativeLayout.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityBlockAppBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, as the View given to bind cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final SwitchMaterial appLockSwitch;

  @NonNull
  public final MaterialCardView biometricCard;

  @NonNull
  public final SwitchMaterial biometricSwitch;

  @NonNull
  public final RelativeLayout changePassCodeCard;

  @NonNull
  public final RelativeLayout switchPinCodeCard;

  /**
   * Private, so bind, which rejects null lookups first, is the only way to build an instance.
   */
  private ActivityBlockAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull SwitchMaterial appLockSwitch,
      @NonNull MaterialCardView biometricCard, @NonNull SwitchMaterial biometricSwitch,
      @NonNull RelativeLayout changePassCodeCard, @NonNull RelativeLayout switchPinCodeCard) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.appLockSwitch = appLockSwitch;
    this.biometricCard = biometricCard;
    this.biometricSwitch = biometricSwitch;
    this.changePassCodeCard = changePassCodeCard;
    this.switchPinCodeCard = switchPinCodeCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while the false flag
    // leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_block_app, parent, false);
    // With the flag true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockAppBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in an exception.
    int id;
    // A break from any lookup lands after this block with id still holding the failing id.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.appLockSwitch;
      // The result is cast on assignment, so a view with this id that is not a SwitchMaterial
      // throws ClassCastException rather than being treated as missing.
      SwitchMaterial appLockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appLockSwitch == null) {
        break missingId;
      }

      id = R.id.biometricCard;
      MaterialCardView biometricCard = ViewBindings.findChildViewById(rootView, id);
      if (biometricCard == null) {
        break missingId;
      }

      id = R.id.biometricSwitch;
      SwitchMaterial biometricSwitch = ViewBindings.findChildViewById(rootView, id);
      if (biometricSwitch == null) {
        break missingId;
      }

      id = R.id.changePassCodeCard;
      RelativeLayout changePassCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (changePassCodeCard == null) {
        break missingId;
      }

      id = R.id.switchPinCodeCard;
      RelativeLayout switchPinCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (switchPinCodeCard == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the cast fails if the root is not a
      // RelativeLayout.
      return new ActivityBlockAppBinding((RelativeLayout) rootView, appBarLayoutId, appLockSwitch,
          biometricCard, biometricSwitch, changePassCodeCard, switchPinCodeCard);
    }
    // Reported in full "package:type/entry" form, such as
    // "com.lanmerix.connect:id/biometricSwitch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
