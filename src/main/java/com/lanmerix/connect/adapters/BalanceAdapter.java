/*
 * Shows each City's zone name, read as a whole number, with US-style thousands separators in a
 * RecyclerView, and reports row taps back through OnMainProductListener. Each holder created in
 * onCreateViewHolder keeps the listener it was built with. onBindViewHolder fills the text for a
 * position, and both binding and getItemCount read the list passed to the constructor.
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
import java.util.Locale;

public class BalanceAdapter extends RecyclerView.Adapter<BalanceAdapter.BalanceViewHolder> {

    private Context context;
    private List<City> cardsList;
    private OnMainProductListener onMainProductListener ;

    public interface OnMainProductListener {

        void OnMainProductClick(int position);
    }
    public BalanceAdapter(Context context, List<City> cities, OnMainProductListener onMainProductListener) {

        this.context = context;
        cardsList = cities;
        this.onMainProductListener=onMainProductListener;
    }

    @NonNull
    @Override
    public BalanceAdapter.BalanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.balance_layout, parent, false);
        return new BalanceAdapter.BalanceViewHolder(view,onMainProductListener);

    }

    @Override
    public void onBindViewHolder(@NonNull BalanceAdapter.BalanceViewHolder holder, int position) {

        // Long.parseLong throws NumberFormatException when the zone name is empty or holds
        // anything but an optional sign and digits. For "1500000" the row shows "1,500,000".
        City city = cardsList.get(position);
        // The zone name field carries the balance amount; shown with thousands separators
        holder.balanceTxt.setText(String.format(Locale.US,"%,d", Long.parseLong(city.getZone_name())));

    }

    @Override
    public int getItemCount() {
        return cardsList.size();
    }

    class BalanceViewHolder extends RecyclerView.ViewHolder   implements View.OnClickListener{
        TextView  balanceTxt;
        OnMainProductListener onMainProductListener;

        BalanceViewHolder(View itemView ,OnMainProductListener onMainProductListener) {
            super(itemView);

            balanceTxt = itemView.findViewById(R.id.balanceTxt);

            this.onMainProductListener=onMainProductListener;
            itemView.setOnClickListener(this);
        }

        @Override

        public void onClick(View view) {
            // The position is read at click time, so it matches the row's current place. If the
            // holder is no longer in the adapter, it is RecyclerView.NO_POSITION (-1) and is
            // passed on as is.
            onMainProductListener.OnMainProductClick(getAbsoluteAdapterPosition());
        }
    }
}
