/*
 * Keeps typed references to the views of the print_voucher_layout_v1 layout so callers can fill in
 * a voucher without looking up ids themselves. Either inflate overload inflates the layout and
 * passes its root to bind, or bind is called directly on a view that was already inflated. bind
 * looks up twenty-one child views in a fixed order and, only if all of them are present, hands
 * them with the root to the private constructor. The first id it cannot find ends the lookup with
 * a NullPointerException that names that id.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and so every instance
 * holds non-null views for all twenty-one fields.
 */
public final class PrintVoucherLayoutV1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage1;

  @NonNull
  public final TextView categoryValue1;

  @NonNull
  public final RelativeLayout cvvCodeRelative1;

  @NonNull
  public final TextView cvvCodeTxt1;

  @NonNull
  public final TextView cvvCodeValue1;

  @NonNull
  public final TextView dateValue1;

  @NonNull
  public final RelativeLayout expireDateLinear1;

  @NonNull
  public final TextView expireDateTxt1;

  @NonNull
  public final TextView expireDateValue1;

  @NonNull
  public final TextView forRechargeTxt1;

  @NonNull
  public final TextView linkValue1;

  @NonNull
  public final MaterialCardView pinCodeCard1;

  @NonNull
  public final TextView pinCodeValue1;

  @NonNull
  public final TextView pincodeTxt1;

  @NonNull
  public final TextView productName1;

  @NonNull
  public final ImageView qrCodeImage1;

  @NonNull
  public final TextView serialNoTxt1;

  @NonNull
  public final TextView serialNoValue1;

  @NonNull
  public final TextView storeName1;

  @NonNull
  public final TextView transactionCodeTxt1;

  @NonNull
  public final TextView transactionCodeValue1;

  /**
   * Only stores references and checks nothing, so the NonNull marks on the fields rest entirely on
   * bind having passed views that were already found.
   */
  private PrintVoucherLayoutV1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage1, @NonNull TextView categoryValue1,
      @NonNull RelativeLayout cvvCodeRelative1, @NonNull TextView cvvCodeTxt1,
      @NonNull TextView cvvCodeValue1, @NonNull TextView dateValue1,
      @NonNull RelativeLayout expireDateLinear1, @NonNull TextView expireDateTxt1,
      @NonNull TextView expireDateValue1, @NonNull TextView forRechargeTxt1,
      @NonNull TextView linkValue1, @NonNull MaterialCardView pinCodeCard1,
      @NonNull TextView pinCodeValue1, @NonNull TextView pincodeTxt1,
      @NonNull TextView productName1, @NonNull ImageView qrCodeImage1,
      @NonNull TextView serialNoTxt1, @NonNull TextView serialNoValue1,
      @NonNull TextView storeName1, @NonNull TextView transactionCodeTxt1,
      @NonNull TextView transactionCodeValue1) {
    this.rootView = rootView;
    this.categoryImage1 = categoryImage1;
    this.categoryValue1 = categoryValue1;
    this.cvvCodeRelative1 = cvvCodeRelative1;
    this.cvvCodeTxt1 = cvvCodeTxt1;
    this.cvvCodeValue1 = cvvCodeValue1;
    this.dateValue1 = dateValue1;
    this.expireDateLinear1 = expireDateLinear1;
    this.expireDateTxt1 = expireDateTxt1;
    this.expireDateValue1 = expireDateValue1;
    this.forRechargeTxt1 = forRechargeTxt1;
    this.linkValue1 = linkValue1;
    this.pinCodeCard1 = pinCodeCard1;
    this.pinCodeValue1 = pinCodeValue1;
    this.pincodeTxt1 = pincodeTxt1;
    this.productName1 = productName1;
    this.qrCodeImage1 = qrCodeImage1;
    this.serialNoTxt1 = serialNoTxt1;
    this.serialNoValue1 = serialNoValue1;
    this.storeName1 = storeName1;
    this.transactionCodeTxt1 = transactionCodeTxt1;
    this.transactionCodeValue1 = transactionCodeValue1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintVoucherLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so its layout_
    // attributes are not applied until some container sets params, and the result is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintVoucherLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's LayoutParams from it, but
    // attachToRoot is false so inflate returns the layout root itself rather than the parent; bind
    // needs that root, and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.print_voucher_layout_v1, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is added before bind runs, so if bind then throws, the view stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintVoucherLayoutV1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id holding exactly the id that
      // failed. For example, if categoryImage1, categoryValue1 and cvvCodeRelative1 are found but
      // cvvCodeTxt1 is not, the block stops at the fourth check with id equal to R.id.cvvCodeTxt1,
      // and the later lookups never run.
      id = R.id.categoryImage1;
      // findChildViewById takes its return type from the variable it is assigned to, so a view of
      // another class under this id fails here with ClassCastException instead of being reported
      // as missing.
      ImageView categoryImage1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage1 == null) {
        break missingId;
      }

      id = R.id.categoryValue1;
      TextView categoryValue1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeRelative1;
      RelativeLayout cvvCodeRelative1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeRelative1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeTxt1;
      TextView cvvCodeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeTxt1 == null) {
        break missingId;
      }

      id = R.id.cvvCodeValue1;
      TextView cvvCodeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (cvvCodeValue1 == null) {
        break missingId;
      }

      id = R.id.dateValue1;
      TextView dateValue1 = ViewBindings.findChildViewById(rootView, id);
      if (dateValue1 == null) {
        break missingId;
      }

      id = R.id.expireDateLinear1;
      RelativeLayout expireDateLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateLinear1 == null) {
        break missingId;
      }

      id = R.id.expireDateTxt1;
      TextView expireDateTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTxt1 == null) {
        break missingId;
      }

      id = R.id.expireDateValue1;
      TextView expireDateValue1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDateValue1 == null) {
        break missingId;
      }

      id = R.id.forRechargeTxt1;
      TextView forRechargeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (forRechargeTxt1 == null) {
        break missingId;
      }

      id = R.id.linkValue1;
      TextView linkValue1 = ViewBindings.findChildViewById(rootView, id);
      if (linkValue1 == null) {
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

      id = R.id.pincodeTxt1;
      TextView pincodeTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTxt1 == null) {
        break missingId;
      }

      id = R.id.productName1;
      TextView productName1 = ViewBindings.findChildViewById(rootView, id);
      if (productName1 == null) {
        break missingId;
      }

      id = R.id.qrCodeImage1;
      ImageView qrCodeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage1 == null) {
        break missingId;
      }

      id = R.id.serialNoTxt1;
      TextView serialNoTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt1 == null) {
        break missingId;
      }

      id = R.id.serialNoValue1;
      TextView serialNoValue1 = ViewBindings.findChildViewById(rootView, id);
      if (serialNoValue1 == null) {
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

      id = R.id.transactionCodeValue1;
      TextView transactionCodeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (transactionCodeValue1 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast requires the root itself to be
      // a RelativeLayout, otherwise a ClassCastException is thrown here.
      return new PrintVoucherLayoutV1Binding((RelativeLayout) rootView, categoryImage1,
          categoryValue1, cvvCodeRelative1, cvvCodeTxt1, cvvCodeValue1, dateValue1,
          expireDateLinear1, expireDateTxt1, expireDateValue1, forRechargeTxt1, linkValue1,
          pinCodeCard1, pinCodeValue1, pincodeTxt1, productName1, qrCodeImage1, serialNoTxt1,
          serialNoValue1, storeName1, transactionCodeTxt1, transactionCodeValue1);
    }
    // Reached only through a break, so id names the first view that was not found; getResourceName
    // turns it into a package:type/entry string, for the case above one ending in id/cvvCodeTxt1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
