/*
 * Shows VProduct entries as rows of product names. It reuses other_service_layout and its catName
 * TextView, so these rows look like the other-service list. Each holder sends its row's absolute
 * adapter position to OnPackageClick when tapped. The caller maps that index back to its own list.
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
import com.lanmerix.connect.model.VProduct;

import java.util.List;

public class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.PackageViewHolder> {
    private Context context;
    private List<VProduct> packagesList;
    private OnMainProductListener onMainProductListener;


    public PackagesAdapter(Context context, List<VProduct> packagesList,
                             OnMainProductListener onMainProductListener) {
        this.context = context;
        this.packagesList = packagesList;
        this.onMainProductListener = onMainProductListener;
    }

    @NonNull
    @Override
    public PackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.other_service_layout,
                parent, false);
        return new PackageViewHolder(v, onMainProductListener);
    }

    @Override
    public void onBindViewHolder(@NonNull PackageViewHolder viewHolder, int position) {
        VProduct product = packagesList.get(position);
        // catName holds the product name here because the layout is shared with the other-service
        // list.
        viewHolder.catName.setText(product.getV_product_name());
    }

    @Override
    public int getItemCount() {
        return packagesList.size();
    }

    class PackageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView catName;
        OnMainProductListener onMainProductListener;

        PackageViewHolder(@NonNull View itemView,OnMainProductListener onMainProductListener) {
            super(itemView);
            catName = itemView.findViewById(R.id.catName);
            this.onMainProductListener = onMainProductListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time and passed on unchecked, including
            // RecyclerView.NO_POSITION.
            onMainProductListener.OnPackageClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * This nested type is distinct from OtherServiceMainAdapter's interface of the same simple
     * name. Its method is OnPackageClick, so one class can implement both by qualifying the two
     * types.
     */
    public interface OnMainProductListener {
        void OnPackageClick(int position);
    }
}
