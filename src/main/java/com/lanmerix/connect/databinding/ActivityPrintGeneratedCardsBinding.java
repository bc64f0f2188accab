/*
 * Binds the activity_print_generated_cards layout to typed final fields so callers reach each view
 * without their own lookups. The inflate overloads build the view tree from the layout, optionally
 * add it to a parent, and pass the root to bind. bind looks up all 32 child ids in a fixed order
 * and builds the object only when every one is found. Otherwise it throws, naming the first id
 * that was missing. Once built, an instance holds nothing but these references and never changes
 * them.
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

public final class ActivityPrintGeneratedCardsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot. bind casts the incoming view to
   * RelativeLayout to fill it, so the layout's top element must be a RelativeLayout or the cast
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  /**
   * Every public field is non-null once an instance exists, because bind refuses to construct one
   * unless each lookup returned a view. Code holding a binding needs no null checks on these.
   */
  @NonNull
  public final TextView cardState1;

  @NonNull
  public final TextView cardStateTxt1;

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
  public final LinearLayout linear6;

  @NonNull
  public final TextView noteD;

  @NonNull
  public final MaterialCardView pinCodeCard;

  @NonNull
  public final MaterialCardView pinCodeCard1;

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

  /**
   * Typed as RelativeLayout, so the view with this id must be a RelativeLayout or a subclass of
   * it. Any other class fails with ClassCastException where bind assigns the lookup result, not
   * with the missing-view message.
   */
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
   * Private, so instances come only from bind after every view has been found. It only stores the
   * references and does no checks of its own.
   */
  private ActivityPrintGeneratedCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView cardState1,
      @NonNull TextView cardStateTxt1, @NonNull TextView categoryValue1,
      @NonNull TextView categoryValue2, @NonNull MaterialCardView copyBtn,
      @NonNull TextView dateValue1, @NonNull TextView dateValue2, @NonNull LinearLayout linear6,
      @NonNull TextView noteD, @NonNull MaterialCardView pinCodeCard,
      @NonNull MaterialCardView pinCodeCard1, @NonNull TextView pinCodeValue1,
      @NonNull TextView pinCodeValue2, @NonNull TextView pincodeTxt1, @NonNull TextView pincodeTxt2,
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
    this.cardState1 = cardState1;
    this.cardStateTxt1 = cardStateTxt1;
    this.categoryValue1 = categoryValue1;
    this.categoryValue2 = categoryValue2;
    this.copyBtn = copyBtn;
    this.dateValue1 = dateValue1;
    this.dateValue2 = dateValue2;
    this.linear6 = linear6;
    this.noteD = noteD;
    this.pinCodeCard = pinCodeCard;
    this.pinCodeCard1 = pinCodeCard1;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view bind received, not a copy or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPrintGeneratedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintGeneratedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attach is false
    // here because inflating with attach set returns the parent instead of the layout root, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_print_generated_cards, parent, false);
    // The view is added by hand when attachToParent is true, so parent must then be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves both inflate overloads, so both fail the same way on a missing
    // view.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate, as long as it is a
   * RelativeLayout with all 32 ids somewhere below it.
   */
  @NonNull
  public static ActivityPrintGeneratedCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block means a lookup failed. id is declared outside the block
    // and set before each lookup, so after the break it still holds the id that failed.
    missingId: {
      id = R.id.appBarLayoutId;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A null result sends control straight to the throw, and the lookups after it never
      // run.
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.cardState1;
      TextView cardState1 = ViewBindings.findChildViewById(rootView, id);
      if (cardState1 == null) {
        break missingId;
      }

      id = R.id.cardStateTxt1;
      TextView cardStateTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStateTxt1 == null) {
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

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      // Example: if the layout has no noteD, the nine lookups above succeed and id is set to
      // R.id.noteD. The null check then breaks out, so the exception below names noteD.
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

      id = R.id.pinCodeCard1;
      MaterialCardView pinCodeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeCard1 == null) {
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

      // The id is matched first and the type is checked only on assignment, so a progressBar id on
      // a view of another class passes the null check and then fails the cast.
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

      // Reached only when all 32 lookups returned views, and the constructor receives them in the
      // same order as its parameters.
      return new ActivityPrintGeneratedCardsBinding((RelativeLayout) rootView, appBarLayoutId,
          cardState1, cardStateTxt1, categoryValue1, categoryValue2, copyBtn, dateValue1,
          dateValue2, linear6, noteD, pinCodeCard, pinCodeCard1, pinCodeValue1, pinCodeValue2,
          pincodeTxt1, pincodeTxt2, printBtn, printLayout, productName1, productName2, progressBar,
          serialNoTxt1, serialNoTxt2, serialNoValue1, serialNoValue2, shareBtn, storeName,
          storeName1, transactionCodeTxt1, transactionCodeTxt2, transactionCodeValue1,
          transactionCodeValue2);
    }
    // Turns the numeric id into its full resource name, for example
    // com.lanmerix.connect:id/copyBtn, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. A layout missing several views shows
    // one at a time as each is added back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
