/*
 * Binds the activity_loan_reports layout. bind resolves eighteen required child views by id, among
 * them a TabLayout, a NestedScrollView and a RecyclerView, and stores them in final public fields
 * along with the root. Callers normally enter through inflate, which inflates the layout, attaches
 * it to a parent only when asked, and passes the inflated root to bind. A layout missing any of
 * the ids makes bind throw instead of returning a partly filled binding, so code holding an
 * instance can use every field without null checks.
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
import com.google.android.material.tabs.TabLayout;

public final class ActivityLoanReportsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it, and it is the same object bind received, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardsRelative;

  @NonNull
  public final TextView cardsTxt;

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

  /**
   * The ProgressBar widget in this binding; the field named progressBar is a RelativeLayout.
   */
  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView refreshBtn;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final RelativeLayout topRelative;

  @NonNull
  public final RelativeLayout totalRelative;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView totalValue;

  /**
   * Typed as RecyclerView, so bind requires the view under this id to be a RecyclerView or a
   * subclass of it.
   */
  @NonNull
  public final RecyclerView vouchersRecycler;

  /**
   * Stores the references unchanged; it does no checks of its own and relies on bind having found
   * every view.
   */
  private ActivityLoanReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardsRelative, @NonNull TextView cardsTxt,
      @NonNull TextView cardsValue, @NonNull TextView empty, @NonNull RelativeLayout emptyRelative,
      @NonNull ImageView filterBtn, @NonNull RelativeLayout linear6,
      @NonNull ProgressBar loadMoreProgressBar, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout progressBar, @NonNull ImageView refreshBtn,
      @NonNull TabLayout tabs, @NonNull TextView titleValue, @NonNull RelativeLayout topRelative,
      @NonNull RelativeLayout totalRelative, @NonNull TextView totalTxt,
      @NonNull TextView totalValue, @NonNull RecyclerView vouchersRecycler) {
    this.rootView = rootView;
    this.cardsRelative = cardsRelative;
    this.cardsTxt = cardsTxt;
    this.cardsValue = cardsValue;
    this.empty = empty;
    this.emptyRelative = emptyRelative;
    this.filterBtn = filterBtn;
    this.linear6 = linear6;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.tabs = tabs;
    this.titleValue = titleValue;
    this.topRelative = topRelative;
    this.totalRelative = totalRelative;
    this.totalTxt = totalTxt;
    this.totalValue = totalValue;
    this.vouchersRecycler = vouchersRecycler;
  }

  /**
   * Returns the root as RelativeLayout, a narrower type than the View declared by ViewBinding,
   * which Java allows for an overriding method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent the inflater does not build
    // layout parameters for the root, so the container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the false flag keeps the
    // returned view as the layout's root so it can be passed to bind.
    View root = inflater.inflate(R.layout.activity_loan_reports, parent, false);
    // Requires a non-null parent. Attaching happens before bind, so if bind then throws, root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs the id checks in field declaration order; the first id not found under rootView ends
   * the checks.
   */
  @NonNull
  public static ActivityLoanReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it holds the id whose lookup
    // returned null. Traced: with cardsRelative present and cardsTxt absent, id becomes
    // R.id.cardsTxt, the lookup yields null, and control jumps past the return to the throw.
    missingId: {
      id = R.id.cardsRelative;
      RelativeLayout cardsRelative = ViewBindings.findChildViewById(rootView, id);
      if (cardsRelative == null) {
        break missingId;
      }

      id = R.id.cardsTxt;
      TextView cardsTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardsTxt == null) {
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

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      id = R.id.totalRelative;
      RelativeLayout totalRelative = ViewBindings.findChildViewById(rootView, id);
      if (totalRelative == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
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

      // All eighteen references are known to be non-null at this point.
      return new ActivityLoanReportsBinding((RelativeLayout) rootView, cardsRelative, cardsTxt,
          cardsValue, empty, emptyRelative, filterBtn, linear6, loadMoreProgressBar, nestedScroll,
          progressBar, refreshBtn, tabs, titleValue, topRelative, totalRelative, totalTxt,
          totalValue, vouchersRecycler);
    }
    // Builds the message from the resource name of the missing id, such as package:id/tabs, rather
    // than from its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
