package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.Product;

import java.util.List;
import java.util.Locale;

/**
 * Shows products as rows with a name, a price in the currency, an out-of-stock marker and an
 * image. A tap anywhere on a row calls buyListener.buyBtnOnClick with the tapped view and the
 * row's position. The holder is an inner class, so it reads the adapter's buyListener directly
 * instead of keeping its own copy.
 */
public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder> {

    private Context context;
    private List<Product> productList;
    BuyListener buyListener;

    public ProductListAdapter(Context context, List<Product> productList, BuyListener buyListener) {
        this.context = context;
        this.productList = productList;
        this.buyListener = buyListener;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.products_list_layout, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        Product product = productList.get(position);
        holder.productTitle.setText(product.getProduct_name());
        // "%,d" with Locale.US groups thousands with commas whatever the device locale. A price of
        // "25000" shows as "25,000" followed by a space and the currency string. A non-integer
        // price makes Long.parseLong throw during the bind.
        holder.productPrice.setText(String.format(Locale.US, "%,d", Long.parseLong(product.getProduct_price())) +
                " " + context.getResources().getString(R.string.currency));

        // Both branches set visibility because holders are recycled; without the else, a row that
        // once showed the marker would keep it. Only the exact string "0" counts as out of stock,
        // and a null count throws on equals.
        if (product.getNumber_of_cards().equals("0")) {
            holder.outOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.outOfStock.setVisibility(View.GONE);
        }

        // No placeholder is set; the image cross-fades in once loaded, and both source and cropped
        // result are cached on disk.
        Glide.with(context)
                .load(product.getProduct_image())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.productImage);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView productTitle, productPrice, outOfStock;
        ImageView productImage;

        ProductViewHolder(@NonNull View itemView) {
            super(itemView);

            productTitle = itemView.findViewById(R.id.productTitle);
            productPrice = itemView.findViewById(R.id.productPrice);
            outOfStock = itemView.findViewById(R.id.outOfStock);
            productImage = itemView.findViewById(R.id.productImage);

            // The listener is set once per holder, and the position is read at click time, so it
            // tracks moved rows.
            itemView.setOnClickListener(v -> {
                buyListener.buyBtnOnClick(v, getAbsoluteAdapterPosition());
            });
        }
    }

    /**
     * v is the whole row view that was tapped, not a separate button.
     */
    public interface BuyListener {
        void buyBtnOnClick(View v, int pos);
    }


}
