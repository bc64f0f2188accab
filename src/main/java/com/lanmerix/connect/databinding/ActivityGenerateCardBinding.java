/*
 * Binds the generate-card layout into typed fields for the header, the generate button, an info
 * text, a phone image and the refill-code input. inflate builds the layout and passes its root to
 * bind. bind finds each view in order below the root and throws NullPointerException with the
 * resource name of the first one absent. Otherwise it returns a binding whose getRoot is the
 * RelativeLayout root.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityGenerateCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  /**
   * generateCardBtn is typed as a MaterialButton, so the layout must declare that class or a
   * subclass at this id. A plain Button there would make the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton generateCardBtn;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final EditText refillCodeEdt;

  private ActivityGenerateCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull MaterialButton generateCardBtn,
      @NonNull TextView infoTxt, @NonNull ImageView phoneImg, @NonNull EditText refillCodeEdt) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.generateCardBtn = generateCardBtn;
    this.infoTxt = infoTxt;
    this.phoneImg = phoneImg;
    this.refillCodeEdt = refillCodeEdt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value while still
    // letting parent supply its layout params. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.activity_generate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCardBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and goes to the error path, with id still holding the lookup that
    // failed. For example, if only the phone image is absent, id holds R.id.phoneImg.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.generateCardBtn;
      MaterialButton generateCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (generateCardBtn == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.phoneImg;
      ImageView phoneImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneImg == null) {
        break missingId;
      }

      id = R.id.refillCodeEdt;
      EditText refillCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (refillCodeEdt == null) {
        break missingId;
      }

      return new ActivityGenerateCardBinding((RelativeLayout) rootView, appBarLayoutId,
          generateCardBtn, infoTxt, phoneImg, refillCodeEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
