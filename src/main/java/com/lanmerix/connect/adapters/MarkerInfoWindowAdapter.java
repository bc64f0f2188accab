/*
 * A Google Maps info-window adapter that draws a marker's whole info window from a custom layout
 * holding only the marker's title. Because getInfoWindow supplies a view, Maps uses it in place of
 * the default frame. getInfoContents returns null and adds no custom contents.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanmerix.connect.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private Context context;

    public MarkerInfoWindowAdapter(Context context){
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Inflating with a null parent means the layout's root layout parameters are not applied.
        View view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.map_marker_info_window, null);

        marker.getPosition();

        TextView name = view.findViewById(R.id.name);
        name.setText(marker.getTitle());

        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
