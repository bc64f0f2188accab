/*
 * Binds a MaterialCardView, an ImageView and a TextView from the home_services_layout layout,
 * under a RelativeLayout root, to final fields. Either inflate overload ends in bind. bind returns
 * a new instance when all three ids resolve, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.card.MaterialCardView;

public final class HomeServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView serviceCard;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView serviceText;

  private HomeServicesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView serviceCard, @NonNull ImageView serviceIcon,
      @NonNull TextView serviceText) {
    this.rootView = rootView;
    this.serviceCard = serviceCard;
    this.serviceIcon = serviceIcon;
    this.serviceText = serviceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind. When attachToParent is true,
    // the following addView requires a non-null parent.
    View root = inflater.inflate(R.layout.home_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeServicesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If serviceCard resolves but serviceIcon does not, id is R.id.serviceIcon at the break, so
    // the exception names it and serviceText is never looked up.
    missingId: {
      id = R.id.serviceCard;
      // The assignment's type makes a non-MaterialCardView under this id throw ClassCastException
      // rather than break out.
      MaterialCardView serviceCard = ViewBindings.findChildViewById(rootView, id);
      if (serviceCard == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.serviceText;
      TextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's top element is not a RelativeLayout.
      return new HomeServicesLayoutBinding((RelativeLayout) rootView, serviceCard, serviceIcon,
          serviceText);
    }
    // getResourceName converts the id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
