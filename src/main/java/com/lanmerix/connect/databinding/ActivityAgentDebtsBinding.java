/*
 * Holds typed references to the sixteen child views of the activity_agent_debts layout, each
 * looked up once by id. Both inflate overloads end in bind, and bind can also be called on a tree
 * that was inflated elsewhere. bind checks the children in a fixed order and reaches the private
 * constructor only when every one was found, so a finished binding never holds a null field. The
 * layout's root must be a RelativeLayout, because bind casts it to that type before building the
 * binding.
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

/**
 * Implements ViewBinding, whose getRoot returns the top of the bound tree; every public field
 * points at a view found below that root.
 */
public final class ActivityAgentDebtsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same View object that was passed to
   * bind, narrowed to RelativeLayout.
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
  public final ImageView refreshBtn;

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

  /**
   * Private, so instances come only from bind, which has already confirmed that none of these
   * arguments is null.
   */
  private ActivityAgentDebtsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView cardsValue, @NonNull TextView empty,
      @NonNull RelativeLayout emptyRelative, @NonNull ImageView filterBtn,
      @NonNull RelativeLayout linear6, @NonNull ProgressBar loadMoreProgressBar,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout progressBar,
      @NonNull ImageView refreshBtn, @NonNull ImageView searchBtn, @NonNull TextView titleValue,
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
    this.refreshBtn = refreshBtn;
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
  public static ActivityAgentDebtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToParent is false here, so LayoutInflater can build
    // the root's layout params from it; attaching is done separately below, only when asked.
    View root = inflater.inflate(R.layout.activity_agent_debts, parent, false);
    // addView is called on parent directly, so a true flag needs a non-null parent or this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root view stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAgentDebtsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in an exception.
    int id;
    // Every break leaves this labeled block and skips the return, and id still holds the id of the
    // lookup that found nothing, which the code after the block turns into the message.
    missingId: {
      id = R.id.appBarLayoutId;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view with this id but a different
      // class throws ClassCastException rather than being reported missing.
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

      id = R.id.refreshBtn;
      ImageView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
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
      // Last lookup, reached only after the fifteen earlier views were all found.
      RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other ViewGroup.
      return new ActivityAgentDebtsBinding((RelativeLayout) rootView, appBarLayoutId, cardsValue,
          empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll, progressBar,
          refreshBtn, searchBtn, titleValue, topRelative, totalDebtValue, totalValue,
          vouchersRecycler);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing totalValue
    // is reported as "Missing required view with ID: com.lanmerix.connect:id/totalValue".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child therefore shows up as this NullPointerException and never as a null field on
    // the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
