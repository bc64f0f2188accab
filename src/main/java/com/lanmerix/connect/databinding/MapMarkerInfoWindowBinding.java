/*
 * Binds the map_marker_info_window layout, a MaterialCardView root holding one TextView exposed as
 * name; bind throws when that view is missing.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

public final class MapMarkerInfoWindowBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that type; a root of another class
   * would throw ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView name;

  private MapMarkerInfoWindowBinding(@NonNull MaterialCardView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the card itself is returned and bound; it is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.map_marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerInfoWindowBinding bind(@NonNull View rootView) {
    // Breaks out on a missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new MapMarkerInfoWindowBinding((MaterialCardView) rootView, name);
    }
    // Reached only when name was not found, so id is R.id.name and the message ends with
    // ':id/name'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
