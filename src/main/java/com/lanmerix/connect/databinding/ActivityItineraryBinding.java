/*
 * Wraps the view tree of the activity_itinerary layout and exposes sixteen of its child views as
 * typed, final public fields, so callers reach them without their own lookups. Every path goes
 * through bind. The one-argument inflate delegates to the three-argument inflate with no parent,
 * which inflates the layout, attaches it only if asked, then hands the root to bind. bind looks up
 * each required id under the root in a fixed order, and either builds the instance through the
 * private constructor or throws naming the first id it could not find. Since all fields are final,
 * a binding never changes after construction.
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

public final class ActivityItineraryBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed root to RelativeLayout, so a
   * root of another type fails there with a ClassCastException.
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

  /**
   * Despite its name this is a RelativeLayout container, not a ProgressBar; the ProgressBar widget
   * here is loadMoreProgressBar.
   */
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
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityItineraryBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflates the layout detached, with no parent to take layout parameters from; placing getRoot()
   * into a window or container is left to the caller.
   */
  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // parameters while still returning the layout's own root rather than parent, which is the view
    // bind needs; attaching then happens explicitly below.
    View root = inflater.inflate(R.layout.activity_itinerary, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItineraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // holding exactly the missing one, and later ids are not checked. For example, a layout
    // lacking cardsValue passes the appBarLayoutId check, sets id to R.id.cardsValue, gets null
    // and leaves this block with that id.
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
      RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRecycler == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityItineraryBinding((RelativeLayout) rootView, appBarLayoutId, cardsValue,
          empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll,
          progressBar, refreshBtn, searchBtn, titleValue, topRelative, totalDebtValue, totalValue,
          vouchersRecycler);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
