/*
 * Holds direct references to the views of the fragment_more_mendob layout, whose root is a
 * NestedScrollView, so callers read them as fields instead of searching the tree. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up each of the twenty-nine
 * child views by id and hands them to the private constructor. bind can also be called alone on a
 * view tree that is already inflated. Every field is final and set once, so a binding describes
 * one view tree for its whole life; if any required child is missing, bind throws and no binding
 * is built.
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
 * The class is final and its constructor private, so an instance can only come from inflate or
 * bind, and each field it holds has passed the null check in bind.
 */
public final class FragmentMoreMendobBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, cast to
   * NestedScrollView, so it is the same object the caller inflated or supplied.
   */
  @NonNull
  private final NestedScrollView rootView;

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
   * One of four card fields typed MaterialCardView rather than RelativeLayout; bind assigns the
   * found view to this type, so the view with this id must be a MaterialCardView or the assignment
   * fails with a ClassCastException.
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
   * Only bind calls this, after confirming each argument is non-null; it stores the references as
   * given, so the fields point at the live views in the inflated tree.
   */
  private FragmentMoreMendobBinding(@NonNull NestedScrollView rootView, @NonNull ImageView aboutIcon,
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root typed as NestedScrollView, narrower than the View that the ViewBinding
    // interface declares, so callers can use scroll-view methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentMoreMendobBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and is not attached
    // anywhere; the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreMendobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // uses parent only to build the root's layout params and returns the layout root rather than
    // the parent; attaching is then done by hand so bind receives that root.
    View root = inflater.inflate(R.layout.fragment_more_mendob, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this call throws
      // a NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind performs the child lookups, so a missing view surfaces here as the exception bind
    // throws.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required ids, not only one just inflated; the root
   * must be a NestedScrollView or the cast in the final return throws a ClassCastException.
   */
  @NonNull
  public static FragmentMoreMendobBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return, and
    // because id is set just before each lookup it still holds the id that was not found when
    // control reaches the code below. Example: with both amount and username absent, the block
    // stops at amount, the third lookup, and id holds R.id.amount.
    missingId: {
      id = R.id.aboutIcon;
      // ViewBindings.findChildViewById searches the views below the root, not the root itself, and
      // yields null when nothing there has this id.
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

      id = R.id.versionNo;
      TextView versionNo = ViewBindings.findChildViewById(rootView, id);
      if (versionNo == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The arguments must follow the
      // constructor's parameter order; many neighbours share a type, such as the ImageView and
      // RelativeLayout fields, so a swap would still compile and silently bind the wrong views.
      return new FragmentMoreMendobBinding((NestedScrollView) rootView, aboutIcon, aboutUsCard,
          amount, complainCard, complainIcon, lanmerix, lanmerixRelative, kartitoCard, kartitoIcon,
          leftarrow, logoutCard, powered, profileCard, profileIcon, refillForUserCard,
          refillForUserIcon, salesPointCard, salesPointIcon, settingsCard, settingsIcon,
          signInOutIcon, signInTxt, transactionCard, transactionIcon, transactionsCard, userIcon,
          userRelative, username, versionNo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view, for example ending in id/versionNo when that is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return honest; callers see the
    // failure at inflate or bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
