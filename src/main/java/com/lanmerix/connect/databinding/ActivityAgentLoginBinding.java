/*
 * Collects typed references to the seventeen child views of the activity_agent_login layout, so
 * callers reach buttons and text fields without repeated id lookups. Both inflate overloads funnel
 * into bind, and bind also accepts a tree that was inflated elsewhere. bind walks the ids one
 * after another and stops at the first one it cannot find; only a complete set reaches the private
 * constructor, which just stores the views. The root must be a RelativeLayout for the final cast
 * to succeed.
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
import com.santalu.maskedittext.MaskEditText;

/**
 * Several fields use library view classes, MaterialButton from Material Components and
 * MaskEditText from the santalu masked input library, so the layout must declare those classes or
 * subclasses for bind to succeed.
 */
public final class ActivityAgentLoginBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the View given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addressBtn;

  @NonNull
  public final TextView agentData;

  @NonNull
  public final MaterialButton agentLoginBtn;

  @NonNull
  public final EditText agentNameEdt;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final MaterialButton birthDateBtn;

  @NonNull
  public final MaterialButton cityBtn;

  @NonNull
  public final MaterialButton fromBtn;

  @NonNull
  public final MaterialButton locationBtn;

  @NonNull
  public final EditText passwordConfirmationEdt;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final TextView passwordHelperText;

  @NonNull
  public final MaskEditText phoneNumberEdt;

  @NonNull
  public final TextView startTxt;

  @NonNull
  public final EditText storeNameEdt;

  @NonNull
  public final MaterialButton toBtn;

  /**
   * Only stores views that bind has already checked; since it is private, bind is the one way to
   * get an instance.
   */
  private ActivityAgentLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addressBtn, @NonNull TextView agentData,
      @NonNull MaterialButton agentLoginBtn, @NonNull EditText agentNameEdt,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
      @NonNull MaterialButton birthDateBtn, @NonNull MaterialButton cityBtn,
      @NonNull MaterialButton fromBtn, @NonNull MaterialButton locationBtn,
      @NonNull EditText passwordConfirmationEdt, @NonNull EditText passwordEdt,
      @NonNull TextView passwordHelperText, @NonNull MaskEditText phoneNumberEdt,
      @NonNull TextView startTxt, @NonNull EditText storeNameEdt, @NonNull MaterialButton toBtn) {
    this.rootView = rootView;
    this.addressBtn = addressBtn;
    this.agentData = agentData;
    this.agentLoginBtn = agentLoginBtn;
    this.agentNameEdt = agentNameEdt;
    this.appBarLayoutId = appBarLayoutId;
    this.appLogo = appLogo;
    this.birthDateBtn = birthDateBtn;
    this.cityBtn = cityBtn;
    this.fromBtn = fromBtn;
    this.locationBtn = locationBtn;
    this.passwordConfirmationEdt = passwordConfirmationEdt;
    this.passwordEdt = passwordEdt;
    this.passwordHelperText = passwordHelperText;
    this.phoneNumberEdt = phoneNumberEdt;
    this.startTxt = startTxt;
    this.storeNameEdt = storeNameEdt;
    this.toBtn = toBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets LayoutInflater create layout params
    // for the root without adding it yet.
    View root = inflater.inflate(R.layout.activity_agent_login, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required view is absent the root stays attached
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityAgentLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in an exception.
    int id;
    // Each break jumps past the return with id set to the lookup that failed, so the code after
    // the block can name it.
    missingId: {
      id = R.id.addressBtn;
      // findChildViewById looks below rootView, not at rootView itself. The result is cast on
      // assignment, so a view with this id that is not a MaterialButton throws ClassCastException
      // instead of counting as missing.
      MaterialButton addressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addressBtn == null) {
        break missingId;
      }

      id = R.id.agentData;
      TextView agentData = ViewBindings.findChildViewById(rootView, id);
      if (agentData == null) {
        break missingId;
      }

      id = R.id.agentLoginBtn;
      MaterialButton agentLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (agentLoginBtn == null) {
        break missingId;
      }

      id = R.id.agentNameEdt;
      EditText agentNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (agentNameEdt == null) {
        break missingId;
      }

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

      id = R.id.birthDateBtn;
      MaterialButton birthDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (birthDateBtn == null) {
        break missingId;
      }

      id = R.id.cityBtn;
      MaterialButton cityBtn = ViewBindings.findChildViewById(rootView, id);
      if (cityBtn == null) {
        break missingId;
      }

      id = R.id.fromBtn;
      MaterialButton fromBtn = ViewBindings.findChildViewById(rootView, id);
      if (fromBtn == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      MaterialButton locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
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

      id = R.id.passwordHelperText;
      TextView passwordHelperText = ViewBindings.findChildViewById(rootView, id);
      if (passwordHelperText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEdt;
      // The view found under this id must be a MaskEditText or a subclass; a plain EditText would
      // fail the cast on this assignment.
      MaskEditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
        break missingId;
      }

      id = R.id.startTxt;
      TextView startTxt = ViewBindings.findChildViewById(rootView, id);
      if (startTxt == null) {
        break missingId;
      }

      id = R.id.storeNameEdt;
      EditText storeNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (storeNameEdt == null) {
        break missingId;
      }

      id = R.id.toBtn;
      MaterialButton toBtn = ViewBindings.findChildViewById(rootView, id);
      if (toBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast throws
      // ClassCastException if the root is another ViewGroup.
      return new ActivityAgentLoginBinding((RelativeLayout) rootView, addressBtn, agentData,
          agentLoginBtn, agentNameEdt, appBarLayoutId, appLogo, birthDateBtn, cityBtn, fromBtn,
          locationBtn, passwordConfirmationEdt, passwordEdt, passwordHelperText, phoneNumberEdt,
          startTxt, storeNameEdt, toBtn);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.lanmerix.connect:id/toBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces only as this exception, never as a null field on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
