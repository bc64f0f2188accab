/*
 * Shows a list of HomeServices as a label plus an icon looked up by drawable name, tints the icons
 * of the first four rows by position, and passes taps to OnItemClickListener as the row's
 * position. onCreateViewHolder inflates home_services_layout and hands the listener to each
 * holder. onBindViewHolder sets text, tint and icon in that order, and getItemCount follows the
 * list given to the constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.HomeServices;

import java.util.List;

public class HomeServicesAdapter extends RecyclerView.Adapter<HomeServicesAdapter.ServiceViewHolder> {

    private Context context;
    private List<HomeServices> productList;
    /**
     * This is package-private, the only listener field in these adapters without private, and each
     * holder receives it through its constructor.
     */
    OnItemClickListener onItemClickListener;
    public interface OnItemClickListener {

        void OnItemClick(int position);
    }
    public HomeServicesAdapter(Context context, List<HomeServices> serviceList,OnItemClickListener onItemClickListener) {
        this.context = context;
        productList = serviceList;
        this.onItemClickListener=onItemClickListener;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_services_layout, parent, false);
        return new ServiceViewHolder(view,onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {

        HomeServices services = productList.get(position);

        // Tints follow position, not the service, so reordering the list moves the colours with
        // it. Rows past index 3 have their tint cleared.
        holder.serviceText.setText(services.getServiceText());

        // The first four services each get their own icon tint
        switch (position) {
            case 0:
                holder.serviceIcon.setImageTintList(ContextCompat.getColorStateList(context, R.color.buttonsColor));
                break;
            case 1:
                holder.serviceIcon.setImageTintList(ContextCompat.getColorStateList(context, R.color.orange));
                break;
            case 2:
                holder.serviceIcon.setImageTintList(ContextCompat.getColorStateList(context, R.color.green));
                break;
            case 3:
                holder.serviceIcon.setImageTintList(ContextCompat.getColorStateList(context, R.color.red));
                break;
            default:
                // Holders are reused across positions, so without this reset a row past index 3
                // could keep a colour set while it showed one of the first four.
                holder.serviceIcon.setImageTintList(null);
                break;
        }

        // The icon is given as a drawable resource name
        final int resourceId = context.getResources().getIdentifier(services.getServiceIcon(), "drawable",

                context.getPackageName());

        // getIdentifier returns 0 when no drawable has that name. Glide loads the resource with a
        // cross-fade. The tint set above stays on the ImageView, because setImageTintList applies
        // to whatever drawable the view shows next.
        Glide.with(context)
                .load(resourceId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.serviceIcon);


    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    class ServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView serviceText;
        ImageView serviceIcon;
        OnItemClickListener onItemClickListener;
        ServiceViewHolder(View itemView,OnItemClickListener onItemClickListener) {
            super(itemView);
            serviceText = itemView.findViewById(R.id.serviceText);
            serviceIcon = itemView.findViewById(R.id.serviceIcon);
            // Setting the listener before storing the field is harmless, since a click can only
            // arrive after the constructor has returned.
            itemView.setOnClickListener(this);
            this.onItemClickListener=onItemClickListener;
        }

        @Override
        public void onClick(View view) {
            // The position is read when tapped, so it tracks moves. A holder already removed
            // yields RecyclerView.NO_POSITION (-1).
            onItemClickListener.OnItemClick(getAbsoluteAdapterPosition());
        }
    }

}
