/*
 * Shows a list of Cards entries, each with its title and an image loaded from its cat_image value,
 * and forwards taps to OnCardProductClick with the row's position. onCreateViewHolder inflates a
 * row and hands it the listener. onBindViewHolder fills title and image for a position, and
 * getItemCount follows the size of the list given to the constructor.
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
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.Cards;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.CardViewHolder> {

    private Context context;
    private List<Cards> cardsList;
    private OnMainProductListener onMainProductListener ;

    public interface OnMainProductListener {

        void OnCardProductClick(int position);
    }
    public CardsAdapter(Context context, List<Cards> cards, OnMainProductListener onMainProductListener) {

        this.context = context;
        cardsList = cards;
        this.onMainProductListener=onMainProductListener;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cards_list_layout, parent, false);
        return new CardViewHolder(view,onMainProductListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {

        Cards card = cardsList.get(position);

        holder.cardTitle.setText(card.getCat_name());

        // Glide ties the request to the context's lifecycle, shows the placeholder until the image
        // arrives and crops the image to fill the view. With DiskCacheStrategy.ALL it keeps both
        // the downloaded data and the cropped result in its disk cache. Starting a new load into
        // the same view replaces any request still pending from the holder's previous row.
        Glide.with(context)
                .load(card.getCat_image())
                .placeholder(R.drawable.placeholder)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.cardImage);

        // This runs on every bind, so a recycled row has the press animation attached again.
        PushDownAnim.setPushDownAnimTo(holder.itemView);

    }

    @Override
    public int getItemCount() {
        return cardsList.size();
    }

    class CardViewHolder extends RecyclerView.ViewHolder   implements View.OnClickListener{
            TextView  cardTitle;
            ImageView cardImage;
        OnMainProductListener onMainProductListener;

        CardViewHolder(View itemView ,OnMainProductListener onMainProductListener) {
            super(itemView);

            cardTitle = itemView.findViewById(R.id.cardTitle);
            cardImage = itemView.findViewById(R.id.cardImage);

            this.onMainProductListener=onMainProductListener;
            itemView.setOnClickListener(this);
        }

        @Override

        public void onClick(View view) {
            onMainProductListener.OnCardProductClick(getAbsoluteAdapterPosition());
        }
    }
}
