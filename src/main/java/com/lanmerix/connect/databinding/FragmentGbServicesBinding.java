/*
 * Holds references to a services list screen: a TextView, a RecyclerView and a RelativeLayout
 * named progressBar, all under a RelativeLayout root. Both inflate overloads create the tree and
 * pass it to bind, which resolves each child by id once and throws if any is absent.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class FragmentGbServicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView productsRecycler;

  /**
   * Typed as a RelativeLayout, so only View and ViewGroup methods apply to it; it is not an
   * android.widget.ProgressBar.
   */
  @NonNull
  public final RelativeLayout progressBar;

  private FragmentGbServicesBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyTxt,
      @NonNull RecyclerView productsRecycler, @NonNull RelativeLayout progressBar) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.productsRecycler = productsRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGbServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for layout parameters, so the root's own
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGbServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the root; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_gb_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGbServicesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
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

      return new FragmentGbServicesBinding((RelativeLayout) rootView, emptyTxt, productsRecycler,
          progressBar);
    }
    // getResourceName converts the stored id into package:id/entry form, so a missing
    // productsRecycler gives a message ending in id/productsRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
