/*
 * Exposes eleven descendant views of the fragment_support layout, under a RelativeLayout root, as
 * final fields. Instances are built only by bind, reached directly or through either inflate
 * overload. bind resolves each id in the order the fields are declared and aborts with a
 * NullPointerException naming the first id with no matching view. Nothing is cached between calls,
 * so each bind performs eleven fresh lookups and returns a new object.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot. Its type requires the inflated layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView ceoTxt;

  @NonNull
  public final TextView ceoValue;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout linearr;

  /**
   * Declared as a RelativeLayout, not a ProgressBar, so only RelativeLayout members are available
   * through this field without a cast.
   */
  @NonNull
  public final RelativeLayout progressBar;

  /**
   * Found by searching below the root, so this SwipeRefreshLayout is a descendant of the
   * RelativeLayout root rather than the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView salesTxt;

  @NonNull
  public final TextView salesValue;

  @NonNull
  public final ImageView whatsapp;

  private FragmentSupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView ceoTxt, @NonNull TextView ceoValue, @NonNull ImageView facebook,
      @NonNull ImageView instagram, @NonNull LinearLayout linearr,
      @NonNull RelativeLayout progressBar, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView salesTxt, @NonNull TextView salesValue, @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.ceoTxt = ceoTxt;
    this.ceoValue = ceoValue;
    this.facebook = facebook;
    this.instagram = instagram;
    this.linearr = linearr;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.salesTxt = salesTxt;
    this.salesValue = salesValue;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which bind needs, while a non-null
    // parent still provides layout params. Attachment follows separately when requested.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // addView is called on parent here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the layout lacks R.id.whatsapp, ten lookups succeed and the last break leaves id at
    // R.id.whatsapp. With several ids absent, only the first in this order is reported.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.ceoTxt;
      TextView ceoTxt = ViewBindings.findChildViewById(rootView, id);
      if (ceoTxt == null) {
        break missingId;
      }

      id = R.id.ceoValue;
      TextView ceoValue = ViewBindings.findChildViewById(rootView, id);
      if (ceoValue == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linearr;
      // The assignment fixes the type, so a view with id linearr that is not a LinearLayout throws
      // ClassCastException instead of breaking out.
      LinearLayout linearr = ViewBindings.findChildViewById(rootView, id);
      if (linearr == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.salesTxt;
      TextView salesTxt = ViewBindings.findChildViewById(rootView, id);
      if (salesTxt == null) {
        break missingId;
      }

      id = R.id.salesValue;
      TextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Runs only after all eleven lookups return views. The root cast throws ClassCastException
      // if the top element is not a RelativeLayout.
      return new FragmentSupportBinding((RelativeLayout) rootView, appLogo, ceoTxt, ceoValue,
          facebook, instagram, linearr, progressBar, refresh, salesTxt, salesValue, whatsapp);
    }
    // getResourceName converts the id left by the break into a readable package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
