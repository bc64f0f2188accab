/*
 * Gives typed, final references to the views of the activity_print_voucher layout, so callers need
 * no repeated findViewById calls or casts. Both inflate overloads build the view tree from
 * R.layout.activity_print_voucher and pass its root to bind. bind looks up every required id in a
 * fixed order and only then calls the private constructor. If any lookup returns null, bind stops
 * at that id and throws a NullPointerException naming it, so a partly filled binding is never
 * created. The fields point at views inside the tree returned by getRoot, and the class keeps no
 * other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPrintVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ImageView categoryImage1;

  @NonNull
  public final ImageView categoryImage2;

  @NonNull
  public final TextView categoryValue1;

  @NonNull
  public final TextView categoryValue2;

  /**
   * copyBtn, printBtn and shareBtn are MaterialCardViews rather than Button instances, so click
   * listeners and enabled state are set on the card itself.
   */
  @NonNull
  public final MaterialCardView copyBtn;

  @NonNull
  public final RelativeLayout cvvCodeRelative1;

  @NonNull
  public final RelativeLayout cvvCodeRelative2;

  @NonNull
  public final TextView cvvCodeTxt1;

  @NonNull
  public final TextView cvvCodeTxt2;

  @NonNull
  public final TextView cvvCodeValue1;

  @NonNull
  public final TextView cvvCodeValue2;

  @NonNull
  public final TextView dateValue1;

  @NonNull
  public final TextView dateValue2;

  /**
   * Typed as RelativeLayout, matching the variable bind assigns for this id, so only
   * RelativeLayout and View methods are available through it.
   */
  @NonNull
  public final RelativeLayout expireDateLinear1;

  @NonNull
  public final RelativeLayout expireDateLinear2;

  @NonNull
  public final TextView expireDateTxt1;

  @NonNull
  public final TextView expireDateTxt2;

  @NonNull
  public final TextView expireDateValue1;

  @NonNull
  public final TextView expireDateValue2;

  @NonNull
  public final TextView forRechargeTxt1;

  @NonNull
  public final TextView forRechargeTxt2;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView linkValue1;

  @NonNull
  public final TextView linkValue2;

  /**
   * Exposed as a NestedScrollView, so callers can scroll it or read its scroll position without
   * another lookup.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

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

  /**
   * printLayout is a LinearLayout, the same type as linear6, and is required like every other
   * field, so it is present whenever the binding exists.
   */
  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final TextView productName1;

  @NonNull
  public final TextView productName2;

  /**
   * progressBar is declared as a RelativeLayout, not an android.widget.ProgressBar, so only
   * RelativeLayout and View methods such as setVisibility can be called on it.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView qrCodeImage1;

  @NonNull
  public final ImageView qrCodeImage2;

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

  /**
   * storeName and storeName1 are separate TextViews, each looked up under its own id, so setting
   * text on one leaves the other unchanged.
   */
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
   * Only bind calls this constructor, after every lookup has succeeded, and each argument is
   * stored in the field of the same name. Adding a view therefore means changing the field list,
   * this signature, these assignments and the call in bind together.
   */
  private ActivityPrintVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView categoryImage1,
      @NonNull ImageView categoryImage2, @NonNull TextView categoryValue1,
      @NonNull TextView categoryValue2, @NonNull MaterialCardView copyBtn,
      @NonNull RelativeLayout cvvCodeRelative1, @NonNull RelativeLayout cvvCodeRelative2,
      @NonNull TextView cvvCodeTxt1, @NonNull TextView cvvCodeTxt2,
      @NonNull TextView cvvCodeValue1, @NonNull TextView cvvCodeValue2, @NonNull TextView dateValue1,
      @NonNull TextView dateValue2, @NonNull RelativeLayout expireDateLinear1,
      @NonNull RelativeLayout expireDateLinear2, @NonNull TextView expireDateTxt1,
      @NonNull TextView expireDateTxt2, @NonNull TextView expireDateValue1,
      @NonNull TextView expireDateValue2, @NonNull TextView forRechargeTxt1,
      @NonNull TextView forRechargeTxt2, @NonNull LinearLayout linear6,
      @NonNull TextView linkValue1, @NonNull TextView linkValue2,
      @NonNull NestedScrollView nestedScroll, @NonNull MaterialCardView pinCodeCard,
      @NonNull MaterialCardView pinCodeCard1, @NonNull TextView pinCodeValue1,
      @NonNull TextView pinCodeValue2, @NonNull TextView pincodeTxt1, @NonNull TextView pincodeTxt2,
      @NonNull MaterialCardView printBtn, @NonNull LinearLayout printLayout,
      @NonNull TextView productName1, @NonNull TextView productName2,
      @NonNull RelativeLayout progressBar, @NonNull ImageView qrCodeImage1,
      @NonNull ImageView qrCodeImage2, @NonNull TextView serialNoTxt1,
      @NonNull TextView serialNoTxt2, @NonNull TextView serialNoValue1,
      @NonNull TextView serialNoValue2, @NonNull MaterialCardView shareBtn,
      @NonNull TextView storeName, @NonNull TextView storeName1,
      @NonNull TextView transactionCodeTxt1, @NonNull TextView transactionCodeTxt2,
      @NonNull TextView transactionCodeValue1, @NonNull TextView transactionCodeValue2) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.categoryImage1 = categoryImage1;
    this.categoryImage2 = categoryImage2;
    this.categoryValue1 = categoryValue1;
    this.categoryValue2 = categoryValue2;
    this.copyBtn = copyBtn;
    this.cvvCodeRelative1 = cvvCodeRelative1;
    this.cvvCodeRelative2 = cvvCodeRelative2;
    this.cvvCodeTxt1 = cvvCodeTxt1;
    this.cvvCodeTxt2 = cvvCodeTxt2;
    this.cvvCodeValue1 = cvvCodeValue1;
    this.cvvCodeValue2 = cvvCodeValue2;
    this.dateValue1 = dateValue1;
    this.dateValue2 = dateValue2;
    this.expireDateLinear1 = expireDateLinear1;
    this.expireDateLinear2 = expireDateLinear2;
    this.expireDateTxt1 = expireDateTxt1;
    this.expireDateTxt2 = expireDateTxt2;
    this.expireDateValue1 = expireDateValue1;
    this.expireDateValue2 = expireDateValue2;
    this.forRechargeTxt1 = forRechargeTxt1;
    this.forRechargeTxt2 = forRechargeTxt2;
    this.linear6 = linear6;
    this.linkValue1 = linkValue1;
    this.linkValue2 = linkValue2;
    this.nestedScroll = nestedScroll;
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
    this.qrCodeImage1 = qrCodeImage1;
    this.qrCodeImage2 = qrCodeImage2;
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
   * Returns the exact view bind was given, not a copy, so it is the top of the tree that contains
   * every view held by this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout's root gets no
   * parent-derived layout params and is returned detached.
   */
  @NonNull
  public static ActivityPrintVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from the parent's
    // type. attachToRoot is false so the inflater never adds the view itself; attaching is done
    // just below instead.
    View root = inflater.inflate(R.layout.activity_print_voucher, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; with attachToParent false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on a root that was inflated elsewhere, provided it is a RelativeLayout and contains
   * every id looked up below. Otherwise the cast at the end throws ClassCastException, or a
   * missing id throws NullPointerException.
   */
  @NonNull
  public static ActivityPrintVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Because
    // id is set before every lookup, after a break it holds the id of the view that was not found.
    missingId: {
      id = R.id.appBarLayoutId;
      // findChildViewById returns the view with this id under rootView, or null when there is
      // none. Its generic return type lets the result be assigned to the declared view type
      // without a written cast.
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, and only the first missing id is reported. If
      // both categoryImage1 and copyBtn were absent, id would hold R.id.categoryImage1 at the
      // break, and copyBtn would never be looked up.
      id = R.id.categoryImage1;
      ImageView categoryImage1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage1 == null) {
        break missingId;
      }

      id = R.id.categoryImage2;
      ImageView categoryImage2 = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage2 == null) {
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

      id = R.id.cvvCodeRelative1;
      RelativeLayout cvvCodeRelative1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeRelative1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeRelative2;
      RelativeLayout cvvCodeRelative2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeRelative2 == null) {
        break missingId;
      }

      id = R.id.cvvCodeTxt1;
      TextView cvvCodeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeTxt1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeTxt2;
      TextView cvvCodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeTxt2 == null) {
        break missingId;
      }

      id = R.id.cvvCodeValue1;
      TextView cvvCodeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeValue1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeValue2;
      TextView cvvCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeValue2 == null) {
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

      id = R.id.expireDateLinear1;
      RelativeLayout expireDateLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateLinear1 == null) {
        break missingId;
      }

      id = R.id.expireDateLinear2;
      RelativeLayout expireDateLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateLinear2 == null) {
        break missingId;
      }

      id = R.id.expireDateTxt1;
      TextView expireDateTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTxt1 == null) {
        break missingId;
      }

      id = R.id.expireDateTxt2;
      TextView expireDateTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTxt2 == null) {
        break missingId;
      }

      id = R.id.expireDateValue1;
      TextView expireDateValue1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateValue1 == null) {
        break missingId;
      }

      id = R.id.expireDateValue2;
      TextView expireDateValue2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateValue2 == null) {
        break missingId;
      }

      id = R.id.forRechargeTxt1;
      TextView forRechargeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (forRechargeTxt1 == null) {
        break missingId;
      }

      id = R.id.forRechargeTxt2;
      TextView forRechargeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (forRechargeTxt2 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linkValue1;
      TextView linkValue1 = ViewBindings.findChildViewById(rootView, id);
      if (linkValue1 == null) {
        break missingId;
      }

      id = R.id.linkValue2;
      TextView linkValue2 = ViewBindings.findChildViewById(rootView, id);
      if (linkValue2 == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.pinCodeCard;
      MaterialCardView pinCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeCard == null) {
        break missingId;
      }

      // pinCodeCard1 is looked up after pinCodeCard, and both must exist even though the pair has
      // no member ending in 2.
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

      // The view found under progressBar is assigned to a RelativeLayout variable. If the layout
      // defined it as an incompatible type, this assignment would throw ClassCastException at run
      // time rather than returning null.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrCodeImage1;
      ImageView qrCodeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage1 == null) {
        break missingId;
      }

      id = R.id.qrCodeImage2;
      ImageView qrCodeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage2 == null) {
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

      // This is the last lookup; a break here leaves id at R.id.transactionCodeValue2.
      id = R.id.transactionCodeValue2;
      TextView transactionCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeValue2 == null) {
        break missingId;
      }

      // Reached only when all fifty lookups succeeded, and the cast requires the root element to
      // be a RelativeLayout. The argument order must match the constructor's parameters, because
      // many share the TextView type and a swap would still compile.
      return new ActivityPrintVoucherBinding((RelativeLayout) rootView, appBarLayoutId,
          categoryImage1, categoryImage2, categoryValue1, categoryValue2, copyBtn,
          cvvCodeRelative1, cvvCodeRelative2, cvvCodeTxt1, cvvCodeTxt2, cvvCodeValue1,
          cvvCodeValue2, dateValue1, dateValue2, expireDateLinear1, expireDateLinear2,
          expireDateTxt1, expireDateTxt2, expireDateValue1, expireDateValue2, forRechargeTxt1,
          forRechargeTxt2, linear6, linkValue1, linkValue2, nestedScroll, pinCodeCard,
          pinCodeCard1, pinCodeValue1, pinCodeValue2, pincodeTxt1, pincodeTxt2, printBtn,
          printLayout, productName1, productName2, progressBar, qrCodeImage1, qrCodeImage2,
          serialNoTxt1, serialNoTxt2, serialNoValue1, serialNoValue2, shareBtn, storeName,
          storeName1, transactionCodeTxt1, transactionCodeTxt2, transactionCodeValue1,
          transactionCodeValue2);
    }
    // Only reached through a break. Turns the numeric id into its resource name so the message
    // names the missing view, for example "Missing required view with ID:
    // com.lanmerix.connect:id/copyBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName runs before the throw, so the exception text carries the package, type and
    // entry name instead of the raw integer. Apart from the return above, this throw is the
    // method's only exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
