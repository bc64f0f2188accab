/*
 * Binds the cards_list_layout tree, finding its three child views once and holding them as typed
 * final fields next to the RelativeLayout root. The inflate overloads inflate the layout and pass
 * the root to bind; bind either returns an instance with every field non-null or throws, naming
 * the first id it could not find.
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

public final class CardsListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain ImageView, so the view with this id must be an ImageView or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final MaterialCardView imageMaterialCardView;

  /**
   * Private, so instances come only from bind, which has already rejected null views.
   */
  private CardsListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardImage,
      @NonNull TextView cardTitle, @NonNull MaterialCardView imageMaterialCardView) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.imageMaterialCardView = imageMaterialCardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so bind always receives the layout's root; attachment, if asked
    // for, happens next.
    View root = inflater.inflate(R.layout.cards_list_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If cardTitle is missing, id still equals R.id.cardTitle at the break, and the message names
    // it.
    missingId: {
      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.imageMaterialCardView;
      MaterialCardView imageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageMaterialCardView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all
      // three lookups succeed.
      return new CardsListLayoutBinding((RelativeLayout) rootView, cardImage, cardTitle,
          imageMaterialCardView);
    }
    // Reached only by a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
