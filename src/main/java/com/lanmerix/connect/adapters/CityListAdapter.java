/*
 * Lists City entries by zone name as plain text in a RecyclerView and reports a tapped row's
 * position through OnMainProductListener. Holders are inflated from city_layout, and each keeps
 * the listener given at creation. Binding and the item count read the list passed to the
 * constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmerix.connect.R;
import com.lanmerix.connect.model.City;

import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.CityViewHolder> {

    private Context context;
    private List<City> cardsList;
    private OnMainProductListener onMainProductListener ;

    public interface OnMainProductListener {

        void OnMainProductClick(int position);
    }
    public CityListAdapter(Context context, List<City> cities, OnMainProductListener onMainProductListener) {

        this.context = context;
        cardsList = cities;
        this.onMainProductListener=onMainProductListener;
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.city_layout, parent, false);
        return new CityViewHolder(view,onMainProductListener);

    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {

        City city = cardsList.get(position);
        // The zone name is shown unchanged, with no number parsing or formatting.
        holder.cityTxt.setText(city.getZone_name());

    }

    @Override
    public int getItemCount() {
        return cardsList.size();
    }

    class CityViewHolder extends RecyclerView.ViewHolder   implements View.OnClickListener{
            TextView  cityTxt;
            OnMainProductListener onMainProductListener;

        CityViewHolder(View itemView ,OnMainProductListener onMainProductListener) {
            super(itemView);

            cityTxt = itemView.findViewById(R.id.cityTxt);

            this.onMainProductListener=onMainProductListener;
            // The whole row is the click target. onClick reads the position only when tapped, so
            // after inserts or removals it still names the row's current index in the list.
            itemView.setOnClickListener(this);
        }

        @Override

        public void onClick(View view) {
            // This can be RecyclerView.NO_POSITION (-1) for a holder already removed from the
            // adapter.
            onMainProductListener.OnMainProductClick(getAbsoluteAdapterPosition());
        }
    }
}
