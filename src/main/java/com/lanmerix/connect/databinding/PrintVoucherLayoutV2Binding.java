/*
 * Keeps typed references to the twenty-two views bind requires in the print_voucher_layout_v2
 * layout, including the LinearLayout printLayout, so callers can set voucher text and images
 * directly. Data flows one way: inflate builds the view tree from the layout, bind checks that
 * every required child exists, and the private constructor stores them. A lookup that finds
 * nothing stops bind at that point and throws a NullPointerException carrying the resource name of
 * that id. Three fields, pinCodeCard, printLayout and storeName, have no 2 suffix, so callers must
 * use those names exactly.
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
 * Only bind calls the private constructor, so every instance has all of its views found and
 * non-null.
 */
public final class PrintVoucherLayoutV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage2;

  @NonNull
  public final TextView categoryValue2;

  @NonNull
  public final RelativeLayout cvvCodeRelative2;

  @NonNull
  public final TextView cvvCodeTxt2;

  @NonNull
  public final TextView cvvCodeValue2;

  @NonNull
  public final TextView dateValue2;

  @NonNull
  public final RelativeLayout expireDateLinear2;

  @NonNull
  public final TextView expireDateTxt2;

  @NonNull
  public final TextView expireDateValue2;

  @NonNull
  public final TextView forRechargeTxt2;

  @NonNull
  public final TextView linkValue2;

  @NonNull
  public final MaterialCardView pinCodeCard;

  @NonNull
  public final TextView pinCodeValue2;

  @NonNull
  public final TextView pincodeTxt2;

  /**
   * Refers to a LinearLayout that bind requires and finds under the root by the id printLayout.
   */
  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final TextView productName2;

  @NonNull
  public final ImageView qrCodeImage2;

  @NonNull
  public final TextView serialNoTxt2;

  @NonNull
  public final TextView serialNoValue2;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView transactionCodeTxt2;

  @NonNull
  public final TextView transactionCodeValue2;

  /**
   * Performs no validation of its own and relies on bind to pass only views it has already found.
   */
  private PrintVoucherLayoutV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage2, @NonNull TextView categoryValue2,
      @NonNull RelativeLayout cvvCodeRelative2, @NonNull TextView cvvCodeTxt2,
      @NonNull TextView cvvCodeValue2, @NonNull TextView dateValue2,
      @NonNull RelativeLayout expireDateLinear2, @NonNull TextView expireDateTxt2,
      @NonNull TextView expireDateValue2, @NonNull TextView forRechargeTxt2,
      @NonNull TextView linkValue2, @NonNull MaterialCardView pinCodeCard,
      @NonNull TextView pinCodeValue2, @NonNull TextView pincodeTxt2,
      @NonNull LinearLayout printLayout, @NonNull TextView productName2,
      @NonNull ImageView qrCodeImage2, @NonNull TextView serialNoTxt2,
      @NonNull TextView serialNoValue2, @NonNull TextView storeName,
      @NonNull TextView transactionCodeTxt2, @NonNull TextView transactionCodeValue2) {
    this.rootView = rootView;
    this.categoryImage2 = categoryImage2;
    this.categoryValue2 = categoryValue2;
    this.cvvCodeRelative2 = cvvCodeRelative2;
    this.cvvCodeTxt2 = cvvCodeTxt2;
    this.cvvCodeValue2 = cvvCodeValue2;
    this.dateValue2 = dateValue2;
    this.expireDateLinear2 = expireDateLinear2;
    this.expireDateTxt2 = expireDateTxt2;
    this.expireDateValue2 = expireDateValue2;
    this.forRechargeTxt2 = forRechargeTxt2;
    this.linkValue2 = linkValue2;
    this.pinCodeCard = pinCodeCard;
    this.pinCodeValue2 = pinCodeValue2;
    this.pincodeTxt2 = pincodeTxt2;
    this.printLayout = printLayout;
    this.productName2 = productName2;
    this.qrCodeImage2 = qrCodeImage2;
    this.serialNoTxt2 = serialNoTxt2;
    this.serialNoValue2 = serialNoValue2;
    this.storeName = storeName;
    this.transactionCodeTxt2 = transactionCodeTxt2;
    this.transactionCodeValue2 = transactionCodeValue2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintVoucherLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are made for the root, and the returned view is not in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintVoucherLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take LayoutParams from parent while
    // still returning the layout's own root, which bind needs; attaching is left to the addView
    // step.
    View root = inflater.inflate(R.layout.print_voucher_layout_v2, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it; the add
    // happens before bind, so a view that bind rejects has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintVoucherLayoutV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, after any break, it still holds the failing id.
      // Lookups follow this order, and only the first missing view is reported: if printLayout
      // were the only one absent, the fifteen lookups before it succeed and id ends as
      // R.id.printLayout.
      id = R.id.categoryImage2;
      // The result type comes from the variable, so a view of a different class under this id
      // throws ClassCastException here rather than breaking out as missing.
      ImageView categoryImage2 = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage2 == null) {
        break missingId;
      }

      id = R.id.categoryValue2;
      TextView categoryValue2 = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue2 == null) {
        break missingId;
      }

      id = R.id.cvvCodeRelative2;
      RelativeLayout cvvCodeRelative2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeRelative2 == null) {
        break missingId;
      }

      id = R.id.cvvCodeTxt2;
      TextView cvvCodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeTxt2 == null) {
        break missingId;
      }

      id = R.id.cvvCodeValue2;
      TextView cvvCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeValue2 == null) {
        break missingId;
      }

      id = R.id.dateValue2;
      TextView dateValue2 = ViewBindings.findChildViewById(rootView, id);
      if (dateValue2 == null) {
        break missingId;
      }

      id = R.id.expireDateLinear2;
      RelativeLayout expireDateLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateLinear2 == null) {
        break missingId;
      }

      id = R.id.expireDateTxt2;
      TextView expireDateTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTxt2 == null) {
        break missingId;
      }

      id = R.id.expireDateValue2;
      TextView expireDateValue2 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateValue2 == null) {
        break missingId;
      }

      id = R.id.forRechargeTxt2;
      TextView forRechargeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (forRechargeTxt2 == null) {
        break missingId;
      }

      id = R.id.linkValue2;
      TextView linkValue2 = ViewBindings.findChildViewById(rootView, id);
      if (linkValue2 == null) {
        break missingId;
      }

      id = R.id.pinCodeCard;
      MaterialCardView pinCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeCard == null) {
        break missingId;
      }

      id = R.id.pinCodeValue2;
      TextView pinCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeValue2 == null) {
        break missingId;
      }

      id = R.id.pincodeTxt2;
      TextView pincodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTxt2 == null) {
        break missingId;
      }

      id = R.id.printLayout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.productName2;
      TextView productName2 = ViewBindings.findChildViewById(rootView, id);
      if (productName2 == null) {
        break missingId;
      }

      id = R.id.qrCodeImage2;
      ImageView qrCodeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage2 == null) {
        break missingId;
      }

      id = R.id.serialNoTxt2;
      TextView serialNoTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt2 == null) {
        break missingId;
      }

      id = R.id.serialNoValue2;
      TextView serialNoValue2 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoValue2 == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.transactionCodeTxt2;
      TextView transactionCodeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeTxt2 == null) {
        break missingId;
      }

      id = R.id.transactionCodeValue2;
      TextView transactionCodeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeValue2 == null) {
        break missingId;
      }

      // Runs only when all twenty-two views were found; the cast also requires the root view
      // itself to be a RelativeLayout.
      return new PrintVoucherLayoutV2Binding((RelativeLayout) rootView, categoryImage2,
          categoryValue2, cvvCodeRelative2, cvvCodeTxt2, cvvCodeValue2, dateValue2,
          expireDateLinear2, expireDateTxt2, expireDateValue2, forRechargeTxt2, linkValue2,
          pinCodeCard, pinCodeValue2, pincodeTxt2, printLayout, productName2, qrCodeImage2,
          serialNoTxt2, serialNoValue2, storeName, transactionCodeTxt2, transactionCodeValue2);
    }
    // Reached only by a break; getResourceName gives a package:type/entry string for the failing
    // id, for example one ending in id/printLayout, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
