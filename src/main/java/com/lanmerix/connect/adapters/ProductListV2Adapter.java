/*
 * Shows Cards entries as tiles with a category name and image, inflated from cards_list_layout.
 * Binding loads the image with Glide and attaches PushDownAnim's press animation to the tile. Each
 * holder sends a tapped tile's absolute adapter position to OnProductClick. The caller uses that
 * index into its own list.
 */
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
import com.lanmerix.connect.model.Cards;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class ProductListV2Adapter extends RecyclerView.Adapter<ProductListV2Adapter.CardViewHolder> {

    private Context context;
    private List<Cards> productList;
    private OnMainProductListener onMainProductListener;


    public ProductListV2Adapter(Context context, List<Cards> productList,
                                OnMainProductListener onMainProductListener) {
        this.context = context;
        this.productList = productList;
        this.onMainProductListener = onMainProductListener;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.cards_list_layout,
                parent, false);
        return new CardViewHolder(v, onMainProductListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder viewHolder, int position) {
        Cards card = productList.get(position);
        // Both the title and the image come from the category fields of the Cards entry.
        viewHolder.catTitle.setText(card.getCat_name());
        // centerCrop fills the ImageView, and DiskCacheStrategy.ALL caches both the source and the
        // cropped result, so reused tiles load from disk.
        Glide.with(context)
                .load(card.getCat_image())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(viewHolder.productImage);


        // This runs on every bind, so a recycled itemView gets it again each time it is reused.
        PushDownAnim.setPushDownAnimTo(viewHolder.itemView);

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView productImage;
        TextView catTitle;
        OnMainProductListener onMainProductListener;

        CardViewHolder(@NonNull View itemView, OnMainProductListener onMainProductListener) {
            super(itemView);
            productImage = itemView.findViewById(R.id.cardImage);
            catTitle = itemView.findViewById(R.id.cardTitle);
            this.onMainProductListener = onMainProductListener;
            // The click listener is attached once per holder in the constructor, not on each bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time and passed on unchecked, including
            // RecyclerView.NO_POSITION.
            onMainProductListener.OnProductClick(getAbsoluteAdapterPosition());
        }
    }

    public interface OnMainProductListener {
        void OnProductClick(int position);
    }
}
