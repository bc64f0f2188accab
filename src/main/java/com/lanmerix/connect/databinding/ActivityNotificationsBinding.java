/*
 * Wraps the activity_notifications layout in typed fields for its five required views. inflate
 * builds the tree, attaches it only on request, and hands the root to bind. bind looks up each id
 * in turn and builds the object only when all are present, otherwise throwing a
 * NullPointerException that names the first missing id.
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

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView notRecycler;

  /**
   * A RelativeLayout, despite the name.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Private, so instances come only from bind after all five lookups have returned views.
   */
  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull TextView emptyTxt,
      @NonNull RecyclerView notRecycler, @NonNull RelativeLayout progressBar,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.emptyTxt = emptyTxt;
    this.notRecycler = notRecycler;
    this.progressBar = progressBar;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; the optional parent
    // only supplies layout parameters. With attachToParent true and a null parent, the next lines
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast when the object is built fails.
   */
  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the id currently checked, so a break leaves the first missing id in it for the
    // message after the block.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.notRecycler;
      RecyclerView notRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notRecycler == null) {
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

      // Reached only when all five lookups succeeded.
      return new ActivityNotificationsBinding((RelativeLayout) rootView, appBarLayoutId, emptyTxt,
          notRecycler, progressBar, refresh);
    }
    // For example, a missing refresh view yields a message ending in its resource name, such as
    // com.lanmerix.connect:id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
