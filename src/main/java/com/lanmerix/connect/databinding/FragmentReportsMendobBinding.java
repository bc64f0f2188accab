/*
 * Binds the three MaterialButtons of the fragment_reports_mendob layout, under a NestedScrollView
 * root, to final fields. Both inflate overloads funnel into bind. bind looks the buttons up in
 * declaration order and either returns a complete instance or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentReportsMendobBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton depositBtn;

  @NonNull
  public final MaterialButton salesBtn;

  @NonNull
  public final MaterialButton transferRequestsBtn;

  private FragmentReportsMendobBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton depositBtn, @NonNull MaterialButton salesBtn,
      @NonNull MaterialButton transferRequestsBtn) {
    this.rootView = rootView;
    this.depositBtn = depositBtn;
    this.salesBtn = salesBtn;
    this.transferRequestsBtn = transferRequestsBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsMendobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsMendobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // Attaching, when requested, is done separately with addView on a parent that must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_reports_mendob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsMendobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With depositBtn and salesBtn present and transferRequestsBtn absent, id holds
    // R.id.transferRequestsBtn at the break, and that resource name ends up in the exception text.
    missingId: {
      id = R.id.depositBtn;
      // Each lookup searches the views below rootView, and the assignment's type means a view of
      // the wrong class under this id throws ClassCastException.
      MaterialButton depositBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositBtn == null) {
        break missingId;
      }

      id = R.id.salesBtn;
      MaterialButton salesBtn = ViewBindings.findChildViewById(rootView, id);
      if (salesBtn == null) {
        break missingId;
      }

      id = R.id.transferRequestsBtn;
      MaterialButton transferRequestsBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferRequestsBtn == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView throws ClassCastException if the layout's top view is
      // of another class.
      return new FragmentReportsMendobBinding((NestedScrollView) rootView, depositBtn, salesBtn,
          transferRequestsBtn);
    }
    // Only a break reaches this line, and id then holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
