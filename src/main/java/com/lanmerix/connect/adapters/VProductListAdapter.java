/*
 * Lists VProduct items in a RecyclerView; each row shows the name, a price with the currency
 * string, an out-of-stock label and an image loaded with Glide. Each holder finds its views once
 * and makes the whole row clickable, passing the tapped view and its position to the VBuyListener
 * from the constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.VProduct;

import java.util.List;
import java.util.Locale;

public class VProductListAdapter extends RecyclerView.Adapter<VProductListAdapter.ProductViewHolder> {

    private Context context;
    private List<VProduct> productList;
    VProductListAdapter.VBuyListener VbuyListener;

    public VProductListAdapter(Context context, List<VProduct> productList, VProductListAdapter.VBuyListener VbuyListener) {
        this.context = context;
        this.productList = productList;
        this.VbuyListener = VbuyListener;

    }

    @Override
    public VProductListAdapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.products_list_layout,
                parent, false);
        return new VProductListAdapter.ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final VProductListAdapter.ProductViewHolder holder, final int position) {

        VProduct vProduct = productList.get(position);
        holder.productTitle.setText(vProduct.getV_product_name());
        // The price string is parsed as a long and printed with US grouping, so "1500000" becomes
        // "1,500,000" followed by a space and the currency resource; a price that is not a plain
        // integer makes parseLong throw NumberFormatException.
        holder.productPrice.setText(new StringBuilder()
                .append(String.format(Locale.US, "%,d", Long.parseLong(vProduct.getV_product_price())))
                .append(" ").append(context.getResources().getString(R.string.currency)).toString());

        // Only the state "inactive", in any letter case, shows the label; every other state hides
        // it, which also clears a label left visible on a recycled row.
        if (vProduct.getV_product_state().equalsIgnoreCase("inactive")) {
            holder.outOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.outOfStock.setVisibility(View.GONE);
        }

        // DiskCacheStrategy.ALL stores both the fetched source and the resized result on disk for
        // later binds of the same image.
        Glide.with(context).load(vProduct.getV_product_image())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.productImage);

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public interface VBuyListener {
        void VbuyBtnOnClick(View view, int position);
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView productTitle;
        TextView productPrice;
        ImageView productImage;
        TextView outOfStock;

        ProductViewHolder(View itemView) {
            super(itemView);
            productTitle = itemView.findViewById(R.id.productTitle);
            productPrice = itemView.findViewById(R.id.productPrice);
            productImage = itemView.findViewById(R.id.productImage);
            outOfStock = itemView.findViewById(R.id.outOfStock);

            itemView.setOnClickListener(view -> {
                // The position is read at click time, not at bind time, so it follows moves since
                // binding; during a pending layout it may be RecyclerView.NO_POSITION.
                VbuyListener.VbuyBtnOnClick(view, getAbsoluteAdapterPosition());
            });

        }
    }
}
