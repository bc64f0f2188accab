/*
 * Binds the views of the choose-printer layout into typed fields, so callers reach them without
 * their own id lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds the save button, the test button and the device list in that order and stops at the
 * first one absent. getRoot then returns the ScrollView that was bound.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class ActivityChoosePrinterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSavePrinter;

  @NonNull
  public final Button btnTestPrinter;

  @NonNull
  public final RecyclerView rvDeviceList;

  private ActivityChoosePrinterBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSavePrinter, @NonNull Button btnTestPrinter,
      @NonNull RecyclerView rvDeviceList) {
    this.rootView = rootView;
    this.btnSavePrinter = btnSavePrinter;
    this.btnTestPrinter = btnTestPrinter;
    this.rvDeviceList = rvDeviceList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoosePrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not turned into layout params
    // and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoosePrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent create the root's layout params but
    // still returns the inflated root itself, which bind needs. When attachToParent is true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_choose_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoosePrinterBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the first id that was
    // not found.
    missingId: {
      id = R.id.btn_save_printer;
      Button btnSavePrinter = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePrinter == null) {
        break missingId;
      }

      id = R.id.btn_test_printer;
      Button btnTestPrinter = ViewBindings.findChildViewById(rootView, id);
      if (btnTestPrinter == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; a root of any other type throws
      // ClassCastException here.
      return new ActivityChoosePrinterBinding((ScrollView) rootView, btnSavePrinter,
          btnTestPrinter, rvDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
