/*
 * Binds the activity_lock_screen layout and exposes three required children, a RelativeLayout, a
 * FrameLayout and a plain View, each found by id under the root. inflate attaches the inflated
 * root to a parent only when asked, then defers to bind. bind either returns the binding or throws
 * naming the absent id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final FrameLayout containerView;

  /**
   * Typed as plain View, so a widget of any class under the line id satisfies the lookup.
   */
  @NonNull
  public final View line;

  private ActivityLockScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull FrameLayout containerView,
      @NonNull View line) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.containerView = containerView;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      // The id here is container_view, spelled differently from the field containerView; a
      // missing-view error shows the id's spelling.
      id = R.id.container_view;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; rootView must itself be a RelativeLayout for
      // the cast to pass.
      return new ActivityLockScreenBinding((RelativeLayout) rootView, appBarLayoutId, containerView,
          line);
    }
    // Names the missing id in the exception message, for example package:id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
