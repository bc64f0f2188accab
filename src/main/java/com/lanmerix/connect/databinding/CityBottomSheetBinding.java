/*
 * Binds the city_bottom_sheet layout, finding a text view, a RecyclerView and a plain View once
 * and keeping them with the RelativeLayout root. Inflate creates the tree and passes it to bind,
 * and bind either returns a fully populated instance or throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class CityBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chooseCity;

  /**
   * Typed as RecyclerView, so the view with this id must be one, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView cityRecycler;

  /**
   * Held as a plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View line;

  /**
   * Private, so instances are built only by bind after every lookup has succeeded.
   */
  private CityBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView chooseCity,
      @NonNull RecyclerView cityRecycler, @NonNull View line) {
    this.rootView = rootView;
    this.chooseCity = chooseCity;
    this.cityRecycler = cityRecycler;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached below only on request, so bind always sees the layout's own
    // root.
    View root = inflater.inflate(R.layout.city_bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run in the order chooseCity, cityRecycler, line, so if both cityRecycler and line are
    // missing, only cityRecycler is reported.
    missingId: {
      id = R.id.chooseCity;
      TextView chooseCity = ViewBindings.findChildViewById(rootView, id);
      if (chooseCity == null) {
        break missingId;
      }

      id = R.id.cityRecycler;
      RecyclerView cityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cityRecycler == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all three children are found.
      return new CityBottomSheetBinding((RelativeLayout) rootView, chooseCity, cityRecycler, line);
    }
    // Only a break reaches this line, with id still set to the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
