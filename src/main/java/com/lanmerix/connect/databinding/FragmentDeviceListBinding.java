/*
 * Holds references to a device list screen: two Buttons and a RecyclerView under a RelativeLayout
 * root. Both inflate overloads create the tree and pass it to bind. bind resolves the three
 * children by id and throws on the first absent one, so a returned binding always has every field
 * set.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The snake_case id btn_save_printer binds to this field; each field name is the camelCase form
   * of its id.
   */
  @NonNull
  public final Button btnSavePrinter;

  @NonNull
  public final Button btnTestPrinter;

  @NonNull
  public final RecyclerView rvDeviceList;

  private FragmentDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSavePrinter, @NonNull Button btnTestPrinter,
      @NonNull RecyclerView rvDeviceList) {
    this.rootView = rootView;
    this.btnSavePrinter = btnSavePrinter;
    this.btnTestPrinter = btnTestPrinter;
    this.rvDeviceList = rvDeviceList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below rather than by the inflater, which then returns the
    // root itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The order is save button, test button, then list, which decides which id the exception
      // names when more than one is missing.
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

      // Casting rootView to RelativeLayout fails with ClassCastException if bind was given a root
      // of another type.
      return new FragmentDeviceListBinding((RelativeLayout) rootView, btnSavePrinter, btnTestPrinter,
          rvDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
