/*
 * Binds the three child views of the loan_reports_layout layout, two text views and an image under
 * a LinearLayout root, so callers can read them as fields. Inflation goes through bind. bind
 * throws if any of the three is missing and otherwise returns a holder that never changes.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class LoanReportsLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view given to bind only after the three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final ImageView selectLoan;

  @NonNull
  public final TextView totalValue;

  private LoanReportsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dateValue,
      @NonNull ImageView selectLoan, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.dateValue = dateValue;
    this.selectLoan = selectLoan;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanReportsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanReportsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; parent only supplies layout
    // parameters until addView runs below.
    View root = inflater.inflate(R.layout.loan_reports_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanReportsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups run in the order dateValue, selectLoan, totalValue; the first null breaks out with
    // id still set to that view's ID.
    missingId: {
      id = R.id.dateValue;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.selectLoan;
      ImageView selectLoan = ViewBindings.findChildViewById(rootView, id);
      if (selectLoan == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      return new LoanReportsLayoutBinding((LinearLayout) rootView, dateValue, selectLoan,
          totalValue);
    }
    // Example: with dateValue present and selectLoan absent, id is R.id.selectLoan, so the message
    // ends with ':id/selectLoan' and totalValue is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
