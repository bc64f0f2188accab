/*
 * Binds the products_layout layout to three typed fields, card, catTitle and productImage, found
 * under a RelativeLayout root. inflate builds the tree and hands the root to bind. bind stores the
 * views only if all three are present and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class ProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final TextView catTitle;

  @NonNull
  public final RoundedImageView productImage;

  private ProductsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout card,
      @NonNull TextView catTitle, @NonNull RoundedImageView productImage) {
    this.rootView = rootView;
    this.card = card;
    this.catTitle = catTitle;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachToRoot stays false so the returned view is the
    // layout root that bind expects, and attaching happens in the addView step below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order card, catTitle, productImage, and id is set before each one, so a
      // break reports the first absent view; if only catTitle is missing, id ends as
      // R.id.catTitle.
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.catTitle;
      TextView catTitle = ViewBindings.findChildViewById(rootView, id);
      if (catTitle == null) {
        break missingId;
      }

      id = R.id.productImage;
      // productImage must be a RoundedImageView; a view of another class under this id throws
      // ClassCastException here instead of being reported as missing.
      RoundedImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root itself must be a RelativeLayout for this
      // cast to succeed.
      return new ProductsLayoutBinding((RelativeLayout) rootView, card, catTitle, productImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
