/*
 * Binds the seven child views of the activity_change_password layout to typed fields, including
 * two password text fields, a save button and a toolbar. Both inflate overloads create the view
 * tree and hand it to bind, which can also take a tree inflated elsewhere. bind checks every id in
 * order and builds the binding only when all are present. The root must be a RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it holds the View passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ImageView appLogo;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class or a subclass; the
   * platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final EditText passwordConfirmationEdt;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView startTxt;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
      @NonNull Toolbar mainToolbar, @NonNull EditText passwordConfirmationEdt,
      @NonNull EditText passwordEdt, @NonNull MaterialButton saveBtn, @NonNull TextView startTxt) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.appLogo = appLogo;
    this.mainToolbar = mainToolbar;
    this.passwordConfirmationEdt = passwordConfirmationEdt;
    this.passwordEdt = passwordEdt;
    this.saveBtn = saveBtn;
    this.startTxt = startTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added to it below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in an exception.
    int id;
    // Any failed lookup breaks out of this block and skips the return, leaving id set to the view
    // that could not be found.
    missingId: {
      id = R.id.appBarLayoutId;
      RelativeLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      // findChildViewById searches below rootView, and the assignment casts the result, so a
      // differently typed view with this id throws ClassCastException.
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.passwordConfirmationEdt;
      EditText passwordConfirmationEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirmationEdt == null) {
        break missingId;
      }

      id = R.id.passwordEdt;
      EditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.startTxt;
      TextView startTxt = ViewBindings.findChildViewById(rootView, id);
      if (startTxt == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws if the root is some other
      // ViewGroup.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, appBarLayoutId, appLogo,
          mainToolbar, passwordConfirmationEdt, passwordEdt, saveBtn, startTxt);
    }
    // For example, a layout without saveBtn fails with "Missing required view with ID:
    // com.lanmerix.connect:id/saveBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
