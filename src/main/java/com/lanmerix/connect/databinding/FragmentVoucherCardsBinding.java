/*
 * Binds three descendants of the fragment_voucher_cards layout, a TextView, a RecyclerView and a
 * RelativeLayout named progressBar, under a RelativeLayout root. Both inflate overloads end in
 * bind. bind looks the views up in order and returns a new instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentVoucherCardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Typed as a RelativeLayout, so ProgressBar methods are not available on it.
   */
  @NonNull
  public final RelativeLayout progressBar;

  private FragmentVoucherCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyTxt, @NonNull RecyclerView productsRecycler,
      @NonNull RelativeLayout progressBar) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.productsRecycler = productsRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root. When attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_voucher_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherCardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With emptyTxt present and productsRecycler absent, id is R.id.productsRecycler at the break,
    // the progressBar lookup is skipped, and that name appears in the exception.
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      // The assignment's type means a view with this id that is not a RecyclerView throws
      // ClassCastException.
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new FragmentVoucherCardsBinding((RelativeLayout) rootView, emptyTxt, productsRecycler,
          progressBar);
    }
    // id holds the first id whose lookup returned null when execution arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
