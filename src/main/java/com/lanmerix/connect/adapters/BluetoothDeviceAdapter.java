/*
 * Supplies rows for an AdapterView that lists BluetoothDevice objects, one text line each. getView
 * inflates a row only when no recycled view is offered and stores its holder in the view's tag. On
 * reuse it takes the holder back from the tag before writing the device's label.
 */
package com.lanmerix.connect.adapters;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanmerix.connect.R;

import java.util.List;

public class BluetoothDeviceAdapter extends BaseAdapter{


		private LayoutInflater mInflater;
		private Context mContext;
		private List<BluetoothDevice> mList;
		
		public BluetoothDeviceAdapter(Context context, List<BluetoothDevice> mList) {
			super();
			this.mContext = context;
			this.mList = mList;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mList.size();
		}

		@Override
		public Object getItem(int position) {
			return mList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is just the position, so it changes when the list is reordered.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
					convertView = mInflater.inflate(R.layout.bluetooth_device_item, null);
					holder = new ViewHolder();
					holder.tvName = convertView.findViewById(R.id.tv_bluetooth_device_name);
					convertView.setTag(holder);
			} else {
				 holder = (ViewHolder) convertView.getTag();
			}
			
			final BluetoothDevice mDevice =  mList.get(position);
			// Unnamed devices are shown by their address only
			if (TextUtils.isEmpty(mDevice.getName())) {
				holder.tvName.setText(mDevice.getAddress());
			} else {
				// A device named "Printer" shows as "Printer [AA:BB:CC:DD:EE:FF]".
				// TextUtils.isEmpty above sends both null and "" names to the address-only branch.
				holder.tvName.setText(mList.get(position).getName() + " [" + mDevice.getAddress() + "]");
			}

			return convertView;
		}
		
		private class ViewHolder {
			TextView tvName;
		}
}
