/*
 * Holds direct references to the views of the feedback layout: a RelativeLayout root, two EditText
 * fields and a MaterialButton. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child once by id and throws if any is absent, so callers can use the public
 * fields without further lookups.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;

public final class FeedbackLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText messageEdt;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final MaterialButton sendBtn;

  private FeedbackLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText messageEdt,
      @NonNull EditText nameEdt, @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.messageEdt = messageEdt;
    this.nameEdt = nameEdt;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root instead of the parent,
    // while a given parent still shapes the root's layout parameters; attaching is done by hand
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.messageEdt;
      // Lookups run in field order, so if nameEdt and sendBtn are both absent, id holds
      // R.id.nameEdt and the exception names nameEdt.
      EditText messageEdt = ViewBindings.findChildViewById(rootView, id);
      if (messageEdt == null) {
        break missingId;
      }

      id = R.id.nameEdt;
      EditText nameEdt = ViewBindings.findChildViewById(rootView, id);
      if (nameEdt == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new FeedbackLayoutBinding((RelativeLayout) rootView, messageEdt, nameEdt, sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
