/*
 * Binds the bluetooth_device_item layout, a RelativeLayout root with an ImageView and a TextView,
 * both required. inflate creates the view tree first and hands its root to bind. bind looks up
 * smallIcon and then the TextView under the id tv_bluetooth_device_name. It builds the binding
 * through the private constructor only when both are found.
 */
package com.lanmerix.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmerix.connect.R;

/**
 * Inflates views in "bluetooth_device_item.xml".
 */
public final class BluetoothDeviceItemBinding implements ViewBinding {
	/**
	 * Declaration order has no effect; values are assigned by the constructor, whose parameter
	 * order bind must follow.
	 */
	@NonNull public final ImageView smallIcon;

	@NonNull public final TextView tvBluetoothDeviceName;

	@NonNull private final RelativeLayout rootView;

	private BluetoothDeviceItemBinding(@NonNull RelativeLayout rootView,
	                         @NonNull ImageView smallIcon, @NonNull TextView tvBluetoothDeviceName) {
		this.rootView = rootView;
		this.smallIcon = smallIcon;
		this.tvBluetoothDeviceName = tvBluetoothDeviceName;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BluetoothDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BluetoothDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bluetooth_device_item, parent, false);
		// Attaching by addView after detached inflation needs a non-null parent; passing null with
		// true throws NullPointerException here.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BluetoothDeviceItemBinding bind(@NonNull View rootView) {
		// Each required child is looked up in turn; a missing one leaves the block with its id.
		int id;
		missingId: {
			id = R.id.smallIcon;
			ImageView smallIcon = ViewBindings.findChildViewById(rootView, id);
			if (smallIcon == null) {
				break missingId;
			}

			// The resource id uses underscores; the field tvBluetoothDeviceName is its camel-case
			// form.
			id = R.id.tv_bluetooth_device_name;
			TextView tvBluetoothDeviceName = ViewBindings.findChildViewById(rootView, id);
			if (tvBluetoothDeviceName == null) {
				break missingId;
			}

			return new BluetoothDeviceItemBinding((RelativeLayout) rootView, smallIcon,
					tvBluetoothDeviceName);
		}
		// Reached only by a break; id then holds whichever of the two ids was missing, and
		// smallIcon is checked first.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
