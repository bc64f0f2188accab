/*
 * Holds references to the views of a collected-vouchers screen whose root is a SwipeRefreshLayout
 * containing a NestedScrollView, a RecyclerView, a TextView and two progress views. Either inflate
 * overload builds the tree and passes it to bind. bind resolves five children by id and reuses the
 * root itself as the refresh field. Any absent child makes bind throw before a binding is created,
 * so every field of a returned binding is set.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentCollectedMendobBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * This is a RelativeLayout container; of the two progress views, only loadMoreProgressBar has
   * the ProgressBar type.
   */
  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Always the same object as rootView, since bind assigns the root to it rather than searching
   * for a child.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView totalDebtValue;

  @NonNull
  public final RecyclerView vouchersRecycler;

  private FragmentCollectedMendobBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar loadMoreProgressBar, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout progressBar, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView totalDebtValue, @NonNull RecyclerView vouchersRecycler) {
    this.rootView = rootView;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.totalDebtValue = totalDebtValue;
    this.vouchersRecycler = vouchersRecycler;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectedMendobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectedMendobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so it returns the layout root; a non-null parent
    // still supplies layout parameters, and the manual addView below needs a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_collected_mendob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectedMendobBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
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

      // No lookup happens for refresh because the root view itself is the SwipeRefreshLayout; the
      // cast throws ClassCastException if bind is handed a root of another type.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.totalDebtValue;
      TextView totalDebtValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtValue == null) {
        break missingId;
      }

      id = R.id.vouchersRecycler;
      RecyclerView vouchersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRecycler == null) {
        break missingId;
      }

      return new FragmentCollectedMendobBinding((SwipeRefreshLayout) rootView, loadMoreProgressBar,
          nestedScroll, progressBar, refresh, totalDebtValue, vouchersRecycler);
    }
    // Reached only through a break. getResourceName turns the stored id into a readable name of
    // the form package:id/entry, so a missing totalDebtValue yields a message ending in
    // id/totalDebtValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
