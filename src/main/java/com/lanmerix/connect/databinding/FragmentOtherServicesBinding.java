/*
 * Binds the fragment_other_services layout, rooted at a RelativeLayout, to typed fields for
 * fifteen children found by id plus a second handle on the root. inflate builds the tree and hands
 * it to bind, which looks up each child in a fixed order and passes them to the private
 * constructor, or throws naming the first id it could not find. The public rootView field is not
 * looked up at all: it is the root itself, cast, so getRoot() and rootView return the same object.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentOtherServicesBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private field apart from the public rootView field below;
   * bind passes the same RelativeLayout into both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView emptyTxt;

  /**
   * line and line2 are typed as plain View, so bind accepts a view of any class for these two ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout otherServicesLinear;

  @NonNull
  public final RecyclerView otherServicesRecycler;

  @NonNull
  public final TextView otherServicesTxt;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final RecyclerView packagesRecycler;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Typed RelativeLayout, so the view with this id must be a RelativeLayout container, not a
   * ProgressBar widget, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RelativeLayout relative1;

  /**
   * The same instance that getRoot returns, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton sendBtn;

  /**
   * Only bind calls this; rootView_ and rootView receive one object, so code using either field
   * acts on the layout root.
   */
  private FragmentOtherServicesBinding(@NonNull RelativeLayout rootView_,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView2,
      @NonNull TextView emptyTxt, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout otherServicesLinear, @NonNull RecyclerView otherServicesRecycler,
      @NonNull TextView otherServicesTxt, @NonNull TextView packageName,
      @NonNull RecyclerView packagesRecycler, @NonNull EditText phoneNumberEdt,
      @NonNull RecyclerView productsRecycler, @NonNull RelativeLayout progressBar,
      @NonNull RelativeLayout relative1, @NonNull RelativeLayout rootView,
      @NonNull MaterialButton sendBtn) {
    this.rootView_ = rootView_;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.emptyTxt = emptyTxt;
    this.line = line;
    this.line2 = line2;
    this.otherServicesLinear = otherServicesLinear;
    this.otherServicesRecycler = otherServicesRecycler;
    this.otherServicesTxt = otherServicesTxt;
    this.packageName = packageName;
    this.packagesRecycler = packagesRecycler;
    this.phoneNumberEdt = phoneNumberEdt;
    this.productsRecycler = productsRecycler;
    this.progressBar = progressBar;
    this.relative1 = relative1;
    this.rootView = rootView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentOtherServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent by hand, so bind always
    // receives the layout root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_other_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.otherServicesLinear;
      LinearLayout otherServicesLinear = ViewBindings.findChildViewById(rootView, id);
      if (otherServicesLinear == null) {
        break missingId;
      }

      id = R.id.otherServicesRecycler;
      RecyclerView otherServicesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (otherServicesRecycler == null) {
        break missingId;
      }

      id = R.id.otherServicesTxt;
      TextView otherServicesTxt = ViewBindings.findChildViewById(rootView, id);
      if (otherServicesTxt == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.packagesRecycler;
      RecyclerView packagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (packagesRecycler == null) {
        break missingId;
      }

      id = R.id.phoneNumberEdt;
      EditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only below the root; the root itself is
      // cast and kept for the public rootView field. A root that is not a RelativeLayout throws a
      // ClassCastException at this point, before sendBtn is looked up.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The root appears twice: the first cast becomes the private field behind getRoot and
      // rootView_ becomes the public rootView field, so both name one view.
      return new FragmentOtherServicesBinding((RelativeLayout) rootView, cardView, cardView2,
          emptyTxt, line, line2, otherServicesLinear, otherServicesRecycler, otherServicesTxt,
          packageName, packagesRecycler, phoneNumberEdt, productsRecycler, progressBar, relative1,
          rootView_, sendBtn);
    }
    // id still holds the value set before the failed lookup, and the root cast above never changes
    // it, so the message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
