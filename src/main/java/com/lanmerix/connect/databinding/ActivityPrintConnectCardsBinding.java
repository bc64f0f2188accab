/*
 * Connects the views of the activity_print_connect_cards layout to typed public fields, so calling
 * code can reach each view without doing its own lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind resolves each required id under the root and hands the views to the
 * private constructor, which only stores them. If any id is absent, bind throws instead of
 * returning a partly filled binding.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances never change after construction, because every field is final and is assigned exactly
 * once in the constructor.
 */
public final class ActivityPrintConnectCardsBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, after it is cast to RelativeLayout. The layout's
   * outermost element must therefore be a RelativeLayout, or bind throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view whose id has the same name. None of them can be null,
   * because bind only reaches the constructor after every lookup has returned a view.
   */
  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView categoryValue1;

  @NonNull
  public final TextView categoryValue2;

  @NonNull
  public final MaterialCardView copyBtn;

  @NonNull
  public final TextView dateValue1;

  @NonNull
  public final TextView dateValue2;

  @NonNull
  public final MaterialCardView fromDateRelative1;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView noteD;

  @NonNull
  public final MaterialCardView pinCodeCard;

  @NonNull
  public final TextView pinCodeValue1;

  @NonNull
  public final TextView pinCodeValue2;

  @NonNull
  public final TextView pincodeTxt1;

  @NonNull
  public final TextView pincodeTxt2;

  @NonNull
  public final MaterialCardView printBtn;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final TextView productName1;

  @NonNull
  public final TextView productName2;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView serialNoTxt1;

  @NonNull
  public final TextView serialNoTxt2;

  @NonNull
  public final TextView serialNoValue1;

  @NonNull
  public final TextView serialNoValue2;

  @NonNull
  public final MaterialCardView shareBtn;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeName1;

  @NonNull
  public final TextView transactionCodeTxt1;

  @NonNull
  public final TextView transactionCodeTxt2;

  @NonNull
  public final TextView transactionCodeValue1;

  @NonNull
  public final TextView transactionCodeValue2;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which is what
   * guarantees the non-null fields. The argument order must match the call in bind exactly. Most
   * arguments share the type TextView, so swapping two of them would still compile but would wire
   * the wrong views to the fields.
   */
  private ActivityPrintConnectCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView categoryValue1,
      @NonNull TextView categoryValue2, @NonNull MaterialCardView copyBtn,
      @NonNull TextView dateValue1, @NonNull TextView dateValue2,
      @NonNull MaterialCardView fromDateRelative1, @NonNull LinearLayout linear6,
      @NonNull TextView noteD, @NonNull MaterialCardView pinCodeCard,
      @NonNull TextView pinCodeValue1, @NonNull TextView pinCodeValue2,
      @NonNull TextView pincodeTxt1, @NonNull TextView pincodeTxt2,
      @NonNull MaterialCardView printBtn, @NonNull LinearLayout printLayout,
      @NonNull TextView productName1, @NonNull TextView productName2,
      @NonNull RelativeLayout progressBar, @NonNull TextView serialNoTxt1,
      @NonNull TextView serialNoTxt2, @NonNull TextView serialNoValue1,
      @NonNull TextView serialNoValue2, @NonNull MaterialCardView shareBtn,
      @NonNull TextView storeName, @NonNull TextView storeName1,
      @NonNull TextView transactionCodeTxt1, @NonNull TextView transactionCodeTxt2,
      @NonNull TextView transactionCodeValue1, @NonNull TextView transactionCodeValue2) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.categoryValue1 = categoryValue1;
    this.categoryValue2 = categoryValue2;
    this.copyBtn = copyBtn;
    this.dateValue1 = dateValue1;
    this.dateValue2 = dateValue2;
    this.fromDateRelative1 = fromDateRelative1;
    this.linear6 = linear6;
    this.noteD = noteD;
    this.pinCodeCard = pinCodeCard;
    this.pinCodeValue1 = pinCodeValue1;
    this.pinCodeValue2 = pinCodeValue2;
    this.pincodeTxt1 = pincodeTxt1;
    this.pincodeTxt2 = pincodeTxt2;
    this.printBtn = printBtn;
    this.printLayout = printLayout;
    this.productName1 = productName1;
    this.productName2 = productName2;
    this.progressBar = progressBar;
    this.serialNoTxt1 = serialNoTxt1;
    this.serialNoTxt2 = serialNoTxt2;
    this.serialNoValue1 = serialNoValue1;
    this.serialNoValue2 = serialNoValue2;
    this.shareBtn = shareBtn;
    this.storeName = storeName;
    this.storeName1 = storeName1;
    this.transactionCodeTxt1 = transactionCodeTxt1;
    this.transactionCodeTxt2 = transactionCodeTxt2;
    this.transactionCodeValue1 = transactionCodeValue1;
    this.transactionCodeValue2 = transactionCodeValue2;
  }

  /**
   * Returns RelativeLayout rather than View, which narrows the return type declared by
   * ViewBinding, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is created without layout params from any parent
   * and is not attached to anything. The caller must add the returned root to the view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityPrintConnectCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException. With a null parent and attachToParent false, this behaves the same as
   * the one-argument overload.
   */
  @NonNull
  public static ActivityPrintConnectCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches manually afterwards. With false, LayoutInflater
    // returns the layout's own root instead of parent, which is the view that bind needs. Passing
    // parent still lets the inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_print_connect_cards, parent, false);
    if (attachToParent) {
      // This adds the inflated root as the parent's last child, only after inflation has fully
      // finished.
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so if the layout file loses a required id, inflate
    // fails with the same exception as bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the required ids, not only a view produced by
   * inflate. The root itself is used only for the cast and for resolving resources, so the ids are
   * searched for among its descendants.
   */
  @NonNull
  public static ActivityPrintConnectCardsBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first missing one ends the lookup.
    int id;
    // The id variable is declared outside this labeled block so that, after a break, it still
    // holds the id of the failed lookup for the error message. Breaking out skips the return
    // statement and falls through to the throw.
    missingId: {
      // The lookups run in a fixed order, and only the first missing id is reported. For example,
      // if both noteD and storeName are absent, the message names noteD because it is checked
      // earlier. Any ids missing after the first one go unreported until the first is fixed.
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.categoryValue1;
      TextView categoryValue1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue1 == null) {
        break missingId;
      }

      id = R.id.categoryValue2;
      TextView categoryValue2 = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue2 == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      MaterialCardView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.dateValue1;
      TextView dateValue1 = ViewBindings.findChildViewById(rootView, id);
      if (dateValue1 == null) {
        break missingId;
      }

      id = R.id.dateValue2;
      TextView dateValue2 = ViewBindings.findChildViewById(rootView, id);
      if (dateValue2 == null) {
        break missingId;
      }

      id = R.id.fromDateRelative1;
      MaterialCardView fromDateRelative1 = ViewBindings.findChildViewById(rootView, id);
      if (fromDateRelative1 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.noteD;
      TextView noteD = ViewBindings.findChildViewById(rootView, id);
      if (noteD == null) {
        break missingId;
      }

      id = R.id.pinCodeCard;
      MaterialCardView pinCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeCard == null) {
        break missingId;
      }

      id = R.id.pinCodeValue1;
      TextView pinCodeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeValue1 == null) {
        break missingId;
      }

      id = R.id.pinCodeValue2;
      TextView pinCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeValue2 == null) {
        break missingId;
      }

      id = R.id.pincodeTxt1;
      TextView pincodeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTxt1 == null) {
        break missingId;
      }

      id = R.id.pincodeTxt2;
      TextView pincodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTxt2 == null) {
        break missingId;
      }

      id = R.id.printBtn;
      MaterialCardView printBtn = ViewBindings.findChildViewById(rootView, id);
      if (printBtn == null) {
        break missingId;
      }

      id = R.id.printLayout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.productName1;
      TextView productName1 = ViewBindings.findChildViewById(rootView, id);
      if (productName1 == null) {
        break missingId;
      }

      id = R.id.productName2;
      TextView productName2 = ViewBindings.findChildViewById(rootView, id);
      if (productName2 == null) {
        break missingId;
      }

      // Despite its name, this lookup expects a RelativeLayout. A view with this id of an
      // unrelated type would fail when the result is assigned, not here as a null.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.serialNoTxt1;
      TextView serialNoTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt1 == null) {
        break missingId;
      }

      id = R.id.serialNoTxt2;
      TextView serialNoTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt2 == null) {
        break missingId;
      }

      id = R.id.serialNoValue1;
      TextView serialNoValue1 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoValue1 == null) {
        break missingId;
      }

      id = R.id.serialNoValue2;
      TextView serialNoValue2 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoValue2 == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      MaterialCardView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.storeName1;
      TextView storeName1 = ViewBindings.findChildViewById(rootView, id);
      if (storeName1 == null) {
        break missingId;
      }

      id = R.id.transactionCodeTxt1;
      TextView transactionCodeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeTxt1 == null) {
        break missingId;
      }

      id = R.id.transactionCodeTxt2;
      TextView transactionCodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeTxt2 == null) {
        break missingId;
      }

      id = R.id.transactionCodeValue1;
      TextView transactionCodeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeValue1 == null) {
        break missingId;
      }

      id = R.id.transactionCodeValue2;
      TextView transactionCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeValue2 == null) {
        break missingId;
      }

      // rootView is only cast here, after every child has been found. A root of the wrong type
      // therefore surfaces as ClassCastException rather than as the missing-view exception.
      return new ActivityPrintConnectCardsBinding((RelativeLayout) rootView, appBarLayoutId,
          categoryValue1, categoryValue2, copyBtn, dateValue1, dateValue2, fromDateRelative1,
          linear6, noteD, pinCodeCard, pinCodeValue1, pinCodeValue2, pincodeTxt1, pincodeTxt2,
          printBtn, printLayout, productName1, productName2, progressBar, serialNoTxt1,
          serialNoTxt2, serialNoValue1, serialNoValue2, shareBtn, storeName, storeName1,
          transactionCodeTxt1, transactionCodeTxt2, transactionCodeValue1, transactionCodeValue2);
    }
    // The resource name takes the form package:type/entry, so the message reads like "Missing
    // required view with ID: com.lanmerix.connect:id/noteD".
    String missingId = rootView.getResources().getResourceName(id);
    // A null return is never used to signal a missing view. An unchecked exception stops the
    // screen from being built with any required view missing, so callers can use every field
    // without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
