/*
 * Binds the activity_account layout to fields: twenty-one required child views plus the
 * RelativeLayout root, each reachable by name with its exact widget type, such as MaterialButton
 * for every field ending in Btn and MaskEditText for the phone entry. The inflate methods turn the
 * layout into views and pass the root to bind, which looks up every child by id in a fixed order
 * and creates the binding only when none is missing, else throws with the first missing id's
 * resource name. All fields are final and set once in the private constructor, so a binding refers
 * to the same views for its whole life.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;
import com.google.android.material.button.MaterialButton;
import com.santalu.maskedittext.MaskEditText;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView agentCity;

  @NonNull
  public final TextView agentData;

  @NonNull
  public final EditText agentNameEdt;

  @NonNull
  public final TextView agentPhone;

  @NonNull
  public final RelativeLayout appBarLayoutId;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final MaterialButton birthDateBtn;

  @NonNull
  public final MaterialButton cityBtn;

  @NonNull
  public final MaterialButton fromBtn;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final MaterialButton locationBtn;

  @NonNull
  public final TextView locationTxt;

  /**
   * Typed as MaskEditText so callers get that class's own methods without a cast; if the view with
   * this id is some other class, bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final MaskEditText phoneNumberEdt;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final EditText storeNameEdt;

  @NonNull
  public final MaterialButton toBtn;

  @NonNull
  public final MaterialButton updateProfileBtn;

  @NonNull
  public final LinearLayout workTimeLinear;

  private ActivityAccountBinding(@NonNull RelativeLayout rootView, @NonNull EditText addressEdt,
      @NonNull TextView addressTxt, @NonNull TextView agentCity, @NonNull TextView agentData,
      @NonNull EditText agentNameEdt, @NonNull TextView agentPhone,
      @NonNull RelativeLayout appBarLayoutId, @NonNull ImageView appLogo,
      @NonNull TextView birthDate, @NonNull MaterialButton birthDateBtn,
      @NonNull MaterialButton cityBtn, @NonNull MaterialButton fromBtn, @NonNull TextView infoTxt,
      @NonNull MaterialButton locationBtn, @NonNull TextView locationTxt,
      @NonNull MaskEditText phoneNumberEdt, @NonNull TextView storeName,
      @NonNull EditText storeNameEdt, @NonNull MaterialButton toBtn,
      @NonNull MaterialButton updateProfileBtn, @NonNull LinearLayout workTimeLinear) {
    this.rootView = rootView;
    this.addressEdt = addressEdt;
    this.addressTxt = addressTxt;
    this.agentCity = agentCity;
    this.agentData = agentData;
    this.agentNameEdt = agentNameEdt;
    this.agentPhone = agentPhone;
    this.appBarLayoutId = appBarLayoutId;
    this.appLogo = appLogo;
    this.birthDate = birthDate;
    this.birthDateBtn = birthDateBtn;
    this.cityBtn = cityBtn;
    this.fromBtn = fromBtn;
    this.infoTxt = infoTxt;
    this.locationBtn = locationBtn;
    this.locationTxt = locationTxt;
    this.phoneNumberEdt = phoneNumberEdt;
    this.storeName = storeName;
    this.storeNameEdt = storeNameEdt;
    this.toBtn = toBtn;
    this.updateProfileBtn = updateProfileBtn;
    this.workTimeLinear = workTimeLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is inflated on its own, and its layout_ attributes from
    // the XML have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout parameters are built for that container, but attach
    // is false so the inflater returns the root and not the parent; attaching then happens
    // separately below, only when the caller asks. With attachToParent true, a null parent fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id checks, so both inflate paths fail the same way when the layout lacks a
    // view.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the labeled block with break skips the return below and falls to the error path with
    // id still set to the id just searched for; for example, if storeName is absent the block is
    // left after the storeName lookup and the message names storeName, even when later views are
    // also absent.
    missingId: {
      id = R.id.addressEdt;
      // findChildViewById searches the views inside rootView for this id and gives null when none
      // has it.
      EditText addressEdt = ViewBindings.findChildViewById(rootView, id);
      if (addressEdt == null) {
        break missingId;
      }

      id = R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.agentCity;
      TextView agentCity = ViewBindings.findChildViewById(rootView, id);
      if (agentCity == null) {
        break missingId;
      }

      id = R.id.agentData;
      TextView agentData = ViewBindings.findChildViewById(rootView, id);
      if (agentData == null) {
        break missingId;
      }

      id = R.id.agentNameEdt;
      EditText agentNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (agentNameEdt == null) {
        break missingId;
      }

      id = R.id.agentPhone;
      TextView agentPhone = ViewBindings.findChildViewById(rootView, id);
      if (agentPhone == null) {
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

      id = R.id.birthDate;
      TextView birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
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

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.locationBtn;
      MaterialButton locationBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.locationTxt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.phoneNumberEdt;
      MaskEditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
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

      id = R.id.updateProfileBtn;
      MaterialButton updateProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileBtn == null) {
        break missingId;
      }

      id = R.id.workTimeLinear;
      LinearLayout workTimeLinear = ViewBindings.findChildViewById(rootView, id);
      if (workTimeLinear == null) {
        break missingId;
      }

      // The cast needs activity_account's top view to be a RelativeLayout; otherwise
      // ClassCastException is thrown here, after all child lookups have succeeded.
      return new ActivityAccountBinding((RelativeLayout) rootView, addressEdt, addressTxt,
          agentCity, agentData, agentNameEdt, agentPhone, appBarLayoutId, appLogo, birthDate,
          birthDateBtn, cityBtn, fromBtn, infoTxt, locationBtn, locationTxt, phoneNumberEdt,
          storeName, storeNameEdt, toBtn, updateProfileBtn, workTimeLinear);
    }
    // This gives a name like "com.lanmerix.connect:id/toBtn" so the message names the absent view.
    // The id is always one of the ids set above, so the lookup of its name has a real resource to
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null, in line with its @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
