/*
 * Gives typed access to the views of the wallets_bottom_sheet layout. Either inflate method
 * inflates that layout and passes the root to bind. bind looks up every required child by ID in a
 * fixed order and builds the binding only when all of them are found. The first ID that is not
 * found makes bind throw a NullPointerException naming that ID. Once built, the binding only holds
 * references to the views; it keeps no other state and does not change them.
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

/**
 * Instances exist only as returned by bind, so each one was built from a hierarchy in which every
 * required view was found.
 */
public final class WalletsBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts it, so it must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and set only by the private constructor, which bind calls
   * after a null check on every value, so callers can use them without checking for null.
   */
  @NonNull
  public final MaterialCardView QCard;

  @NonNull
  public final ImageView QIcon;

  @NonNull
  public final TextView alforatText;

  @NonNull
  public final MaterialCardView asiaBalanceCard;

  @NonNull
  public final ImageView asiaBalanceIcon;

  @NonNull
  public final MaterialCardView asiaHawalaCard;

  @NonNull
  public final ImageView asiaHawalaIcon;

  @NonNull
  public final TextView asiaText;

  @NonNull
  public final TextView asiacellText;

  @NonNull
  public final TextView chooseCity;

  @NonNull
  public final MaterialCardView connectCard;

  @NonNull
  public final MaterialCardView fastPayCard;

  @NonNull
  public final TextView fastText;

  @NonNull
  public final ImageView fastpayIcon;

  @NonNull
  public final ImageView kartitoIcon;

  @NonNull
  public final MaterialCardView korekBalanceCard;

  @NonNull
  public final ImageView korekBalanceIcon;

  @NonNull
  public final TextView korekText;

  @NonNull
  public final MaterialCardView masterCard;

  @NonNull
  public final ImageView masterIcon;

  @NonNull
  public final MaterialCardView nassPayCard;

  @NonNull
  public final TextView nassText;

  @NonNull
  public final ImageView nassWalletIcon;

  @NonNull
  public final TextView qCardText;

  /**
   * The only LinearLayout in the binding; like the other fields, its declared type must match the
   * widget class used for this ID in the layout.
   */
  @NonNull
  public final LinearLayout refillWaysLinear;

  @NonNull
  public final MaterialCardView switchCard;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final MaterialCardView zainBalanceCard;

  @NonNull
  public final ImageView zainBalanceIcon;

  @NonNull
  public final MaterialCardView zainCashCard;

  @NonNull
  public final ImageView zainCashIcon;

  @NonNull
  public final TextView zainText;

  @NonNull
  public final TextView zaincardText;

  /**
   * Private so that bind is the only way to get an instance, and every argument has already been
   * checked for null there.
   */
  private WalletsBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView QCard, @NonNull ImageView QIcon, @NonNull TextView alforatText,
      @NonNull MaterialCardView asiaBalanceCard, @NonNull ImageView asiaBalanceIcon,
      @NonNull MaterialCardView asiaHawalaCard, @NonNull ImageView asiaHawalaIcon,
      @NonNull TextView asiaText, @NonNull TextView asiacellText, @NonNull TextView chooseCity,
      @NonNull MaterialCardView connectCard, @NonNull MaterialCardView fastPayCard,
      @NonNull TextView fastText, @NonNull ImageView fastpayIcon, @NonNull ImageView kartitoIcon,
      @NonNull MaterialCardView korekBalanceCard, @NonNull ImageView korekBalanceIcon,
      @NonNull TextView korekText, @NonNull MaterialCardView masterCard,
      @NonNull ImageView masterIcon, @NonNull MaterialCardView nassPayCard,
      @NonNull TextView nassText, @NonNull ImageView nassWalletIcon, @NonNull TextView qCardText,
      @NonNull LinearLayout refillWaysLinear, @NonNull MaterialCardView switchCard,
      @NonNull ImageView switchIcon, @NonNull MaterialCardView zainBalanceCard,
      @NonNull ImageView zainBalanceIcon, @NonNull MaterialCardView zainCashCard,
      @NonNull ImageView zainCashIcon, @NonNull TextView zainText, @NonNull TextView zaincardText) {
    this.rootView = rootView;
    this.QCard = QCard;
    this.QIcon = QIcon;
    this.alforatText = alforatText;
    this.asiaBalanceCard = asiaBalanceCard;
    this.asiaBalanceIcon = asiaBalanceIcon;
    this.asiaHawalaCard = asiaHawalaCard;
    this.asiaHawalaIcon = asiaHawalaIcon;
    this.asiaText = asiaText;
    this.asiacellText = asiacellText;
    this.chooseCity = chooseCity;
    this.connectCard = connectCard;
    this.fastPayCard = fastPayCard;
    this.fastText = fastText;
    this.fastpayIcon = fastpayIcon;
    this.kartitoIcon = kartitoIcon;
    this.korekBalanceCard = korekBalanceCard;
    this.korekBalanceIcon = korekBalanceIcon;
    this.korekText = korekText;
    this.masterCard = masterCard;
    this.masterIcon = masterIcon;
    this.nassPayCard = nassPayCard;
    this.nassText = nassText;
    this.nassWalletIcon = nassWalletIcon;
    this.qCardText = qCardText;
    this.refillWaysLinear = refillWaysLinear;
    this.switchCard = switchCard;
    this.switchIcon = switchIcon;
    this.zainBalanceCard = zainBalanceCard;
    this.zainBalanceIcon = zainBalanceIcon;
    this.zainCashCard = zainCashCard;
    this.zainCashIcon = zainCashIcon;
    this.zainText = zainText;
    this.zaincardText = zaincardText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so any layout attributes
   * on the root element are not applied.
   */
  @NonNull
  public static WalletsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only so layout params can be built, then attaches by hand if asked.
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static WalletsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true, LayoutInflater returns
    // the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.wallets_bottom_sheet, parent, false);
    // The root is added after inflation, so it is in the parent before bind runs; a missing child
    // view then throws while the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding holds the root itself, whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on a hierarchy from inflate or on one inflated elsewhere, as long as the root is a
   * RelativeLayout with every required ID below it.
   */
  @NonNull
  public static WalletsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each break jumps to the code after this block, so no further lookups run once one fails. If
    // several views are missing, only the first in this order is reported.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds exactly the ID that
      // failed.
      id = R.id.QCard;
      // The generic lookup is cast to the variable's type, so a view with this ID but a different
      // widget class throws ClassCastException here rather than returning null.
      MaterialCardView QCard = ViewBindings.findChildViewById(rootView, id);
      if (QCard == null) {
        break missingId;
      }

      id = R.id.QIcon;
      ImageView QIcon = ViewBindings.findChildViewById(rootView, id);
      if (QIcon == null) {
        break missingId;
      }

      id = R.id.alforatText;
      TextView alforatText = ViewBindings.findChildViewById(rootView, id);
      if (alforatText == null) {
        break missingId;
      }

      id = R.id.asiaBalanceCard;
      MaterialCardView asiaBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (asiaBalanceCard == null) {
        break missingId;
      }

      id = R.id.asiaBalanceIcon;
      ImageView asiaBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (asiaBalanceIcon == null) {
        break missingId;
      }

      id = R.id.asiaHawalaCard;
      MaterialCardView asiaHawalaCard = ViewBindings.findChildViewById(rootView, id);
      if (asiaHawalaCard == null) {
        break missingId;
      }

      id = R.id.asiaHawalaIcon;
      ImageView asiaHawalaIcon = ViewBindings.findChildViewById(rootView, id);
      if (asiaHawalaIcon == null) {
        break missingId;
      }

      id = R.id.asiaText;
      TextView asiaText = ViewBindings.findChildViewById(rootView, id);
      if (asiaText == null) {
        break missingId;
      }

      id = R.id.asiacellText;
      TextView asiacellText = ViewBindings.findChildViewById(rootView, id);
      if (asiacellText == null) {
        break missingId;
      }

      // Example: if every view above is found but no view has ID chooseCity, id now holds
      // R.id.chooseCity, the break skips all later lookups, and the exception names chooseCity.
      id = R.id.chooseCity;
      TextView chooseCity = ViewBindings.findChildViewById(rootView, id);
      if (chooseCity == null) {
        break missingId;
      }

      id = R.id.connectCard;
      MaterialCardView connectCard = ViewBindings.findChildViewById(rootView, id);
      if (connectCard == null) {
        break missingId;
      }

      id = R.id.fastPayCard;
      MaterialCardView fastPayCard = ViewBindings.findChildViewById(rootView, id);
      if (fastPayCard == null) {
        break missingId;
      }

      id = R.id.fastText;
      TextView fastText = ViewBindings.findChildViewById(rootView, id);
      if (fastText == null) {
        break missingId;
      }

      id = R.id.fastpayIcon;
      ImageView fastpayIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastpayIcon == null) {
        break missingId;
      }

      id = R.id.kartitoIcon;
      ImageView kartitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (kartitoIcon == null) {
        break missingId;
      }

      id = R.id.korekBalanceCard;
      MaterialCardView korekBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (korekBalanceCard == null) {
        break missingId;
      }

      id = R.id.korekBalanceIcon;
      ImageView korekBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (korekBalanceIcon == null) {
        break missingId;
      }

      id = R.id.korekText;
      TextView korekText = ViewBindings.findChildViewById(rootView, id);
      if (korekText == null) {
        break missingId;
      }

      id = R.id.masterCard;
      MaterialCardView masterCard = ViewBindings.findChildViewById(rootView, id);
      if (masterCard == null) {
        break missingId;
      }

      id = R.id.masterIcon;
      ImageView masterIcon = ViewBindings.findChildViewById(rootView, id);
      if (masterIcon == null) {
        break missingId;
      }

      id = R.id.nassPayCard;
      MaterialCardView nassPayCard = ViewBindings.findChildViewById(rootView, id);
      if (nassPayCard == null) {
        break missingId;
      }

      id = R.id.nassText;
      TextView nassText = ViewBindings.findChildViewById(rootView, id);
      if (nassText == null) {
        break missingId;
      }

      id = R.id.nassWalletIcon;
      ImageView nassWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (nassWalletIcon == null) {
        break missingId;
      }

      id = R.id.qCardText;
      TextView qCardText = ViewBindings.findChildViewById(rootView, id);
      if (qCardText == null) {
        break missingId;
      }

      id = R.id.refillWaysLinear;
      LinearLayout refillWaysLinear = ViewBindings.findChildViewById(rootView, id);
      if (refillWaysLinear == null) {
        break missingId;
      }

      id = R.id.switchCard;
      MaterialCardView switchCard = ViewBindings.findChildViewById(rootView, id);
      if (switchCard == null) {
        break missingId;
      }

      id = R.id.switchIcon;
      ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      id = R.id.zainBalanceCard;
      MaterialCardView zainBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (zainBalanceCard == null) {
        break missingId;
      }

      id = R.id.zainBalanceIcon;
      ImageView zainBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (zainBalanceIcon == null) {
        break missingId;
      }

      id = R.id.zainCashCard;
      MaterialCardView zainCashCard = ViewBindings.findChildViewById(rootView, id);
      if (zainCashCard == null) {
        break missingId;
      }

      id = R.id.zainCashIcon;
      ImageView zainCashIcon = ViewBindings.findChildViewById(rootView, id);
      if (zainCashIcon == null) {
        break missingId;
      }

      id = R.id.zainText;
      TextView zainText = ViewBindings.findChildViewById(rootView, id);
      if (zainText == null) {
        break missingId;
      }

      // The last lookup; getting past it means all required views were found.
      id = R.id.zaincardText;
      TextView zaincardText = ViewBindings.findChildViewById(rootView, id);
      if (zaincardText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout. This check
      // runs only after every child lookup has succeeded.
      return new WalletsBottomSheetBinding((RelativeLayout) rootView, QCard, QIcon, alforatText,
          asiaBalanceCard, asiaBalanceIcon, asiaHawalaCard, asiaHawalaIcon, asiaText, asiacellText,
          chooseCity, connectCard, fastPayCard, fastText, fastpayIcon, kartitoIcon,
          korekBalanceCard, korekBalanceIcon, korekText, masterCard, masterIcon, nassPayCard,
          nassText, nassWalletIcon, qCardText, refillWaysLinear, switchCard, switchIcon,
          zainBalanceCard, zainBalanceIcon, zainCashCard, zainCashIcon, zainText, zaincardText);
    }
    // Reached only through a break; the ID is turned into its full resource name so that the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null field, so a layout
    // that does not match this class fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
