/*
 * Lists OtherService entries as rows that show only their category name, inflated from
 * other_service_layout. Each holder keeps the listener passed to the constructor. A tapped row's
 * absolute adapter position goes out through OnOtherServiceClick, and the caller looks the entry
 * up in its own list by that index.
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
import com.lanmerix.connect.model.OtherService;

import java.util.List;

public class OtherServiceMainAdapter extends RecyclerView.Adapter<OtherServiceMainAdapter.ServiceViewHolder> {
    private Context context;
    private List<OtherService> otherServicesList;
    private OnMainProductListener onMainProductListener;


    public OtherServiceMainAdapter(Context context, List<OtherService> otherServicesList,
                                   OnMainProductListener onMainProductListener) {
        this.context = context;
        this.otherServicesList = otherServicesList;
        this.onMainProductListener = onMainProductListener;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.other_service_layout,
                parent, false);
        return new ServiceViewHolder(v, onMainProductListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder viewHolder, int position) {
        // Only the category name is bound; no other field of the entry reaches the row.
        OtherService service = otherServicesList.get(position);
        viewHolder.catName.setText(service.getV_cat_name());
    }

    @Override
    public int getItemCount() {
        return otherServicesList.size();
    }

    class ServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView catName;
        OnMainProductListener onMainProductListener;

        ServiceViewHolder(@NonNull View itemView,OnMainProductListener onMainProductListener) {
            super(itemView);
            catName = itemView.findViewById(R.id.catName);
            this.onMainProductListener = onMainProductListener;
            // The click listener is set once per holder, not on every bind, so recycling a row
            // does not add listeners.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The value is passed on unchecked, so a listener gets RecyclerView.NO_POSITION (-1)
            // if the row is tapped while it has no adapter position.
            onMainProductListener.OnOtherServiceClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * The position indexes the list given to the constructor, as long as the adapter has been
     * notified of every change to that list.
     */
    public interface OnMainProductListener {
        void OnOtherServiceClick(int position);
    }
}
