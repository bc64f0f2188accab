/*
 * Binds the balance_layout view, a RelativeLayout root with a single required TextView,
 * balanceTxt. The inflate overloads build the view and call bind. bind returns a binding only when
 * balanceTxt is present below the root, and otherwise throws NullPointerException naming its id.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

public final class BalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceTxt;

  /**
   * Only bind calls this, after balanceTxt has been checked for null.
   */
  private BalanceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView balanceTxt) {
    this.rootView = rootView;
    this.balanceTxt = balanceTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.balance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceLayoutBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, the block is left with its id.
    int id;
    // With one child there is one exit: a null balanceTxt is the only path to the throw below.
    missingId: {
      id = R.id.balanceTxt;
      TextView balanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceTxt == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, not the root itself; once balanceTxt is
      // found, the root is cast to RelativeLayout.
      return new BalanceLayoutBinding((RelativeLayout) rootView, balanceTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
