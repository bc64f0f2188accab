/*
 * Holds typed references to the views of the language layout: four MaterialButtons, a card, an
 * icon and a title under a LinearLayout root. Both inflate methods lead to bind. bind resolves the
 * children by ID in a fixed order, reuses the root as mainLayout and passes everything to the
 * private constructor. A missing child makes bind throw a NullPointerException that names its ID.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same LinearLayout that is stored in mainLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton arabicBtn;

  @NonNull
  public final MaterialCardView backgroundColor;

  @NonNull
  public final MaterialButton englishBtn;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final MaterialButton kurdishBadiniBtn;

  @NonNull
  public final MaterialButton kurdishBtn;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView title;

  private LanguageBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton arabicBtn,
      @NonNull MaterialCardView backgroundColor, @NonNull MaterialButton englishBtn,
      @NonNull ImageView iconType, @NonNull MaterialButton kurdishBadiniBtn,
      @NonNull MaterialButton kurdishBtn, @NonNull LinearLayout mainLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arabicBtn = arabicBtn;
    this.backgroundColor = backgroundColor;
    this.englishBtn = englishBtn;
    this.iconType = iconType;
    this.kurdishBadiniBtn = kurdishBadiniBtn;
    this.kurdishBtn = kurdishBtn;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root, not parent, is returned; attachment is done
    // by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // The labeled block sends every failed lookup to one exit; id is set before each lookup, so it
    // names the view that failed.
    missingId: {
      id = R.id.arabicBtn;
      MaterialButton arabicBtn = ViewBindings.findChildViewById(rootView, id);
      if (arabicBtn == null) {
        break missingId;
      }

      id = R.id.backgroundColor;
      MaterialCardView backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.englishBtn;
      MaterialButton englishBtn = ViewBindings.findChildViewById(rootView, id);
      if (englishBtn == null) {
        break missingId;
      }

      id = R.id.iconType;
      ImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.kurdishBadiniBtn;
      MaterialButton kurdishBadiniBtn = ViewBindings.findChildViewById(rootView, id);
      if (kurdishBadiniBtn == null) {
        break missingId;
      }

      id = R.id.kurdishBtn;
      MaterialButton kurdishBtn = ViewBindings.findChildViewById(rootView, id);
      if (kurdishBtn == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast rather than searched for, since
      // findChildViewById looks only below the root. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned views.
      return new LanguageBinding((LinearLayout) rootView, arabicBtn, backgroundColor, englishBtn,
          iconType, kurdishBadiniBtn, kurdishBtn, mainLayout, title);
    }
    // Example: if arabicBtn and backgroundColor are found but englishBtn is not, the break leaves
    // id equal to R.id.englishBtn and the message ends with ':id/englishBtn'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
