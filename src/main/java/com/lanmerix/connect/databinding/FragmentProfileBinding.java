/*
 * Holds typed references to the views of the fragment_profile layout so callers can reach each one
 * without their own lookups. A caller gets an instance from one of the two inflate methods, which
 * build the layout and hand its root to bind, or by calling bind on a tree that is already
 * inflated. bind looks up twenty-nine child views by id in a fixed order and builds the object
 * only if every one is found; otherwise it throws with the name of the first missing id. Once
 * built, every field is final and points at a view inside the tree that getRoot returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so that code working with any binding can get the top-level view through
 * getRoot without knowing this class.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout's top-level NestedScrollView. It is private and reached only through getRoot, while
   * the child views below are public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is set once in the constructor from a lookup that bind has already
   * checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final RelativeLayout aboutUsCard;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout complainCard;

  @NonNull
  public final ImageView complainIcon;

  @NonNull
  public final TextView lanmerix;

  @NonNull
  public final RelativeLayout lanmerixRelative;

  /**
   * Four of the card fields are MaterialCardView (kartitoCard, refillForUserCard, transactionCard,
   * transactionsCard) and the other card fields are RelativeLayout, so any cast or card-specific
   * call must follow the declared type.
   */
  @NonNull
  public final MaterialCardView kartitoCard;

  @NonNull
  public final ImageView kartitoIcon;

  @NonNull
  public final ImageView leftarrow;

  @NonNull
  public final RelativeLayout logoutCard;

  @NonNull
  public final TextView powered;

  @NonNull
  public final RelativeLayout profileCard;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final MaterialCardView refillForUserCard;

  @NonNull
  public final ImageView refillForUserIcon;

  @NonNull
  public final RelativeLayout salesPointCard;

  @NonNull
  public final ImageView salesPointIcon;

  @NonNull
  public final RelativeLayout settingsCard;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView signInOutIcon;

  @NonNull
  public final TextView signInTxt;

  /**
   * transactionCard and transactionsCard are separate fields bound to separate ids that differ by
   * one letter, so code using either must pick the intended one.
   */
  @NonNull
  public final MaterialCardView transactionCard;

  @NonNull
  public final ImageView transactionIcon;

  @NonNull
  public final MaterialCardView transactionsCard;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RelativeLayout userRelative;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView versionNo;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null view for
   * every argument. Argument order must match the call in bind: many neighbouring parameters share
   * a type, so a swap would still compile and silently bind the wrong view.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull ImageView aboutIcon,
      @NonNull RelativeLayout aboutUsCard, @NonNull TextView amount,
      @NonNull RelativeLayout complainCard, @NonNull ImageView complainIcon,
      @NonNull TextView lanmerix, @NonNull RelativeLayout lanmerixRelative,
      @NonNull MaterialCardView kartitoCard, @NonNull ImageView kartitoIcon,
      @NonNull ImageView leftarrow, @NonNull RelativeLayout logoutCard, @NonNull TextView powered,
      @NonNull RelativeLayout profileCard, @NonNull ImageView profileIcon,
      @NonNull MaterialCardView refillForUserCard, @NonNull ImageView refillForUserIcon,
      @NonNull RelativeLayout salesPointCard, @NonNull ImageView salesPointIcon,
      @NonNull RelativeLayout settingsCard, @NonNull ImageView settingsIcon,
      @NonNull ImageView signInOutIcon, @NonNull TextView signInTxt,
      @NonNull MaterialCardView transactionCard, @NonNull ImageView transactionIcon,
      @NonNull MaterialCardView transactionsCard, @NonNull ImageView userIcon,
      @NonNull RelativeLayout userRelative, @NonNull TextView username,
      @NonNull TextView versionNo) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutUsCard = aboutUsCard;
    this.amount = amount;
    this.complainCard = complainCard;
    this.complainIcon = complainIcon;
    this.lanmerix = lanmerix;
    this.lanmerixRelative = lanmerixRelative;
    this.kartitoCard = kartitoCard;
    this.kartitoIcon = kartitoIcon;
    this.leftarrow = leftarrow;
    this.logoutCard = logoutCard;
    this.powered = powered;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.refillForUserCard = refillForUserCard;
    this.refillForUserIcon = refillForUserIcon;
    this.salesPointCard = salesPointCard;
    this.salesPointIcon = salesPointIcon;
    this.settingsCard = settingsCard;
    this.settingsIcon = settingsIcon;
    this.signInOutIcon = signInOutIcon;
    this.signInTxt = signInTxt;
    this.transactionCard = transactionCard;
    this.transactionIcon = transactionIcon;
    this.transactionsCard = transactionsCard;
    this.userIcon = userIcon;
    this.userRelative = userRelative;
    this.username = username;
    this.versionNo = versionNo;
  }

  /**
   * Returns the same object that was passed to bind, already cast to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and the root's layout params from the XML are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, while a non-null
    // parent still supplies layout params for it. Attaching in a separate step keeps the inflated
    // root as the value passed to bind; inflate would return the parent instead if asked to
    // attach.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the return at the
    // end of the block, so any code reached after the block runs only when a view was missing.
    missingId: {
      // id is reassigned before each lookup so that it still holds the failing id when the block
      // is left. For example, if aboutIcon and amount are both absent, the block is left at
      // aboutIcon and only that id is reported.
      id = R.id.aboutIcon;
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.aboutUsCard;
      RelativeLayout aboutUsCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.complainCard;
      RelativeLayout complainCard = ViewBindings.findChildViewById(rootView, id);
      if (complainCard == null) {
        break missingId;
      }

      id = R.id.complainIcon;
      ImageView complainIcon = ViewBindings.findChildViewById(rootView, id);
      if (complainIcon == null) {
        break missingId;
      }

      id = R.id.lanmerix;
      TextView lanmerix = ViewBindings.findChildViewById(rootView, id);
      if (lanmerix == null) {
        break missingId;
      }

      id = R.id.lanmerixRelative;
      RelativeLayout lanmerixRelative = ViewBindings.findChildViewById(rootView, id);
      if (lanmerixRelative == null) {
        break missingId;
      }

      id = R.id.kartitoCard;
      MaterialCardView kartitoCard = ViewBindings.findChildViewById(rootView, id);
      if (kartitoCard == null) {
        break missingId;
      }

      id = R.id.kartitoIcon;
      ImageView kartitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (kartitoIcon == null) {
        break missingId;
      }

      id = R.id.leftarrow;
      ImageView leftarrow = ViewBindings.findChildViewById(rootView, id);
      if (leftarrow == null) {
        break missingId;
      }

      id = R.id.logoutCard;
      RelativeLayout logoutCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutCard == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = ViewBindings.findChildViewById(rootView, id);
      if (powered == null) {
        break missingId;
      }

      id = R.id.profileCard;
      RelativeLayout profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.refillForUserCard;
      MaterialCardView refillForUserCard = ViewBindings.findChildViewById(rootView, id);
      if (refillForUserCard == null) {
        break missingId;
      }

      id = R.id.refillForUserIcon;
      ImageView refillForUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (refillForUserIcon == null) {
        break missingId;
      }

      id = R.id.salesPointCard;
      RelativeLayout salesPointCard = ViewBindings.findChildViewById(rootView, id);
      if (salesPointCard == null) {
        break missingId;
      }

      id = R.id.salesPointIcon;
      ImageView salesPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (salesPointIcon == null) {
        break missingId;
      }

      id = R.id.settingsCard;
      RelativeLayout settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.signInOutIcon;
      ImageView signInOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (signInOutIcon == null) {
        break missingId;
      }

      id = R.id.signInTxt;
      TextView signInTxt = ViewBindings.findChildViewById(rootView, id);
      if (signInTxt == null) {
        break missingId;
      }

      id = R.id.transactionCard;
      MaterialCardView transactionCard = ViewBindings.findChildViewById(rootView, id);
      if (transactionCard == null) {
        break missingId;
      }

      id = R.id.transactionIcon;
      ImageView transactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon == null) {
        break missingId;
      }

      id = R.id.transactionsCard;
      MaterialCardView transactionsCard = ViewBindings.findChildViewById(rootView, id);
      if (transactionsCard == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userRelative;
      RelativeLayout userRelative = ViewBindings.findChildViewById(rootView, id);
      if (userRelative == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // versionNo is the last lookup. An id that is present in the layout but not listed here
      // simply gets no field. An id listed here but removed from the layout makes every bind call
      // throw.
      id = R.id.versionNo;
      TextView versionNo = ViewBindings.findChildViewById(rootView, id);
      if (versionNo == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a NestedScrollView
      // therefore throws ClassCastException here rather than the missing-view error.
      return new FragmentProfileBinding((NestedScrollView) rootView, aboutIcon, aboutUsCard, amount,
          complainCard, complainIcon, lanmerix, lanmerixRelative, kartitoCard, kartitoIcon,
          leftarrow, logoutCard, powered, profileCard, profileIcon, refillForUserCard,
          refillForUserIcon, salesPointCard, salesPointIcon, settingsCard, settingsIcon,
          signInOutIcon, signInTxt, transactionCard, transactionIcon, transactionsCard, userIcon,
          userRelative, username, versionNo);
    }
    // getResourceName yields the full name, e.g. "com.lanmerix.connect:id/aboutIcon" when
    // aboutIcon is absent, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails right at binding time with a named id, before any
    // field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
