/*
 * Binds the collected-debts layout into typed fields for the debt list, the swipe-to-refresh
 * container and the total-debt text. inflate builds the layout and passes its root to bind. bind
 * looks up each view in order and throws on the first one absent, naming its resource. On success
 * the returned object keeps the RelativeLayout root for getRoot.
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

public final class ActivityCollectedDebtsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView collectedDebtsRecycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView totalDebtValue;

  private ActivityCollectedDebtsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView collectedDebtsRecycler, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView totalDebtValue) {
    this.rootView = rootView;
    this.collectedDebtsRecycler = collectedDebtsRecycler;
    this.refresh = refresh;
    this.totalDebtValue = totalDebtValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectedDebtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectedDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // still returns the root itself. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_collected_debts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectedDebtsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collectedDebtsRecycler;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so each id must sit below the root.
      RecyclerView collectedDebtsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (collectedDebtsRecycler == null) {
        break missingId;
      }

      // refresh is found by its own search, so bind does not check whether the list is nested
      // inside it.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.totalDebtValue;
      TextView totalDebtValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtValue == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a root of any other type throws
      // ClassCastException.
      return new ActivityCollectedDebtsBinding((RelativeLayout) rootView, collectedDebtsRecycler,
          refresh, totalDebtValue);
    }
    // getResourceName turns the id that failed into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
