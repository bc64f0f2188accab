/*
 * Gives typed access to the fragment_transfer_requests layout: a RelativeLayout root whose
 * descendants include a SwipeRefreshLayout, a NestedScrollView, a RecyclerView, a TextView and two
 * progress-named views of different classes. Either inflate overload leads to bind, which looks up
 * six ids in a fixed order. bind returns an instance only when all six are found and otherwise
 * throws a NullPointerException carrying the first missing id's resource name.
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

public final class FragmentTransferRequestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView transferRequestsRecycler;

  private FragmentTransferRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyTxt, @NonNull ProgressBar loadMoreProgressBar,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout progressBar,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView transferRequestsRecycler) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.transferRequestsRecycler = transferRequestsRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout root rather than
    // the parent. bind requires that root, so attachment is a separate addView step.
    View root = inflater.inflate(R.layout.fragment_transfer_requests, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If emptyTxt and loadMoreProgressBar are found but nestedScroll is not, the break leaves id
    // at R.id.nestedScroll and the last three lookups never run.
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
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

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.transferRequestsRecycler;
      // A view under this id that is not a RecyclerView throws ClassCastException at this
      // assignment rather than producing a null.
      RecyclerView transferRequestsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (transferRequestsRecycler == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the inflated top view is not a
      // RelativeLayout.
      return new FragmentTransferRequestsBinding((RelativeLayout) rootView, emptyTxt,
          loadMoreProgressBar, nestedScroll, progressBar, refresh, transferRequestsRecycler);
    }
    // Only reached by a break, with id set to the first unresolved lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
