/*
 * Binds the fragment_payment_requests layout, rooted at a RelativeLayout, to four child fields: a
 * TextView, a RecyclerView, a RelativeLayout named progressBar and a SwipeRefreshLayout. bind
 * finds each by id in a fixed order and builds the binding only when all four exist; otherwise it
 * throws naming the first missing id. inflate feeds a freshly inflated tree into bind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentPaymentRequestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView paymentRequestsRecycler;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private FragmentPaymentRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyTxt, @NonNull RecyclerView paymentRequestsRecycler,
      @NonNull RelativeLayout progressBar, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.paymentRequestsRecycler = paymentRequestsRecycler;
    this.progressBar = progressBar;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent by hand when attachToParent is true, so bind
    // gets the layout root; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_payment_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentRequestsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.paymentRequestsRecycler;
      RecyclerView paymentRequestsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestsRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type throws a
      // ClassCastException even when all four children are present.
      return new FragmentPaymentRequestsBinding((RelativeLayout) rootView, emptyTxt,
          paymentRequestsRecycler, progressBar, refresh);
    }
    // Reached only through break; id names the first lookup that returned null, for example
    // R.id.refresh when only the SwipeRefreshLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
