/*
 * Binds the deposit-request reports layout into sixteen typed view fields plus the root. The
 * fields cover the header, counts and totals, the voucher list, an empty-state block, progress
 * views, and the filter and search buttons. inflate builds the layout and gives its root to bind.
 * bind resolves the ids one by one below the root, in alphabetical order of their names, and
 * throws NullPointerException naming the first one absent. Nothing is looked up lazily: once bind
 * returns, each field is non-null and points into the same view tree that getRoot returns.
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

public final class ActivityDepositRequestReportsBinding implements ViewBinding {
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

  /**
   * filterBtn and searchBtn are ImageViews, so click handling uses plain View listeners rather
   * than Button APIs.
   */
  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RelativeLayout linear6;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  /**
   * nestedScroll and vouchersRecycler are found independently, so bind does not check whether the
   * list sits inside the scroll view.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * progressBar is bound as a RelativeLayout, so callers get a container here; loadMoreProgressBar
   * is the field typed as a ProgressBar.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final RelativeLayout topRelative;

  @NonNull
  public final TextView totalDebtCollectValue;

  @NonNull
  public final TextView totalDebtValue;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final RecyclerView vouchersRecycler;

  private ActivityDepositRequestReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView cardsValue, @NonNull TextView empty,
      @NonNull RelativeLayout emptyRelative, @NonNull ImageView filterBtn,
      @NonNull RelativeLayout linear6, @NonNull ProgressBar loadMoreProgressBar,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout progressBar,
      @NonNull ImageView searchBtn, @NonNull TextView titleValue,
      @NonNull RelativeLayout topRelative, @NonNull TextView totalDebtCollectValue,
      @NonNull TextView totalDebtValue, @NonNull TextView totalValue,
      @NonNull RecyclerView vouchersRecycler) {
    // The constructor only stores references; bind, its only caller, has already checked that each
    // one was found.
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
    this.totalDebtCollectValue = totalDebtCollectValue;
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
  public static ActivityDepositRequestReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout_* attributes have no
    // container to apply to and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositRequestReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent create layout params for the root,
    // yet returns the root rather than the parent. The separate addView then attaches it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_deposit_request_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositRequestReportsBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break leaves id naming exactly the missing view. For
    // example, if filterBtn is absent, the four lookups before it succeed, id holds
    // R.id.filterBtn, and the views after it are never searched.
    missingId: {
      id = R.id.appBarLayoutId;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the root is not a ViewGroup.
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

      id = R.id.totalDebtCollectValue;
      TextView totalDebtCollectValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtCollectValue == null) {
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

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException after all sixteen lookups have passed.
      return new ActivityDepositRequestReportsBinding((RelativeLayout) rootView, appBarLayoutId,
          cardsValue, empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll,
          progressBar, searchBtn, titleValue, topRelative, totalDebtCollectValue, totalDebtValue,
          totalValue, vouchersRecycler);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.lanmerix.connect:id/empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
