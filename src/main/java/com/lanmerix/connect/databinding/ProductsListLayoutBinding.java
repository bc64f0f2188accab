/*
 * Binds the products_list_layout layout to five typed fields, cardView, outOfStock, productImage,
 * productPrice and productTitle, under a RelativeLayout root. Calls go from inflate to bind, or
 * straight to bind for a view that already exists. bind finds each child in turn and builds the
 * object only when every lookup succeeds. Because the constructor is private, an instance never
 * holds a missing view, and a missing view ends in a NullPointerException naming its id.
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

public final class ProductsListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A MaterialCardView; bind fails with ClassCastException if the view under this id is of another
   * class.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  private ProductsListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView outOfStock,
      @NonNull ImageView productImage, @NonNull TextView productPrice,
      @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.outOfStock = outOfStock;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent,
    // while parent, if given, still shapes the root's LayoutParams; attaching is done afterwards
    // by addView.
    View root = inflater.inflate(R.layout.products_list_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // before bind checks the views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the id that failed; the order
      // cardView, outOfStock, productImage, productPrice, productTitle decides which one is
      // reported when several are missing, for example outOfStock when the last four are absent.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.outOfStock;
      TextView outOfStock = ViewBindings.findChildViewById(rootView, id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Runs only when all five views were found; a root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new ProductsListLayoutBinding((RelativeLayout) rootView, cardView, outOfStock,
          productImage, productPrice, productTitle);
    }
    // getResourceName turns the failing id into a package:type/entry string, such as one ending in
    // id/outOfStock, which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
