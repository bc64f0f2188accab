/*
 * Binds the city_layout tree, which has one required child text view, and keeps it with the
 * RelativeLayout root. Bind either returns an instance whose field is non-null or throws a
 * NullPointerException naming cityTxt.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class CityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityTxt;

  /**
   * Private, so only bind creates instances, after its null check.
   */
  private CityLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityTxt) {
    this.rootView = rootView;
    this.cityTxt = cityTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and handled by hand below, so bind gets the layout's root, not the
    // parent.
    View root = inflater.inflate(R.layout.city_layout, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With one lookup, a break here always leaves id equal to R.id.cityTxt.
    missingId: {
      id = R.id.cityTxt;
      TextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new CityLayoutBinding((RelativeLayout) rootView, cityTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
