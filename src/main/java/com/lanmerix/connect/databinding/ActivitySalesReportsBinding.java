/*
 * Gives the sales reports screen typed access to its views: app bar, totals and debt texts, filter
 * and search buttons, loading indicators, an empty-state block, the scroll container and the
 * vouchers list. inflate builds the tree from R.layout.activity_sales_reports and passes the root
 * to bind. bind checks each required child by id in a fixed order and fails on the first absent
 * one. On success it hands all of them to the private constructor, and getRoot returns the top
 * view.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ActivitySalesReportsBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the root to RelativeLayout, so the layout's root element must be
   * of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView cardsValue;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RelativeLayout emptyRelative;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RelativeLayout linear6;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final RelativeLayout topRelative;

  @NonNull
  public final TextView totalDebtValue;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final RecyclerView vouchersRecycler;

  private ActivitySalesReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView cardsValue,
      @NonNull TextView empty, @NonNull RelativeLayout emptyRelative, @NonNull ImageView filterBtn,
      @NonNull RelativeLayout linear6, @NonNull ProgressBar loadMoreProgressBar,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout progressBar,
      @NonNull ImageView searchBtn, @NonNull TextView titleValue,
      @NonNull RelativeLayout topRelative, @NonNull TextView totalDebtValue,
      @NonNull TextView totalValue, @NonNull RecyclerView vouchersRecycler) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.cardsValue = cardsValue;
    this.empty = empty;
    this.emptyRelative = emptyRelative;
    this.filterBtn = filterBtn;
    this.linear6 = linear6;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.searchBtn = searchBtn;
    this.titleValue = titleValue;
    this.topRelative = topRelative;
    this.totalDebtValue = totalDebtValue;
    this.totalValue = totalValue;
    this.vouchersRecycler = vouchersRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params, since inflation never attaches; the explicit
    // addView that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sales_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesReportsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this block with id still set to the failing id. For example,
    // if searchBtn and totalDebtValue are both missing, the search stops at searchBtn and never
    // looks further.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.cardsValue;
      TextView cardsValue = ViewBindings.findChildViewById(rootView, id);
      if (cardsValue == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.linear6;
      RelativeLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.loadMoreProgressBar;
      ProgressBar loadMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The view behind searchBtn is required here; it takes the same place in the lookup order
      // that a different button holds in the rewards binding.
      id = R.id.searchBtn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.titleValue;
      TextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      id = R.id.topRelative;
      RelativeLayout topRelative = ViewBindings.findChildViewById(rootView, id);
      if (topRelative == null) {
        break missingId;
      }

      id = R.id.totalDebtValue;
      TextView totalDebtValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtValue == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.vouchersRecycler;
      RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRecycler == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing id is reported first;
      // argument order must match the constructor, where same-typed views could be swapped without
      // a compile error.
      return new ActivitySalesReportsBinding((RelativeLayout) rootView, appBarLayoutId, cardsValue,
          empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll, progressBar,
          searchBtn, titleValue, topRelative, totalDebtValue, totalValue, vouchersRecycler);
    }
    // getResourceName turns the numeric id into its full resource name, so the error states which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch that type will
    // also catch a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
