/*
 * Shows a list of UserCards as card rows with a type label, a formatted amount, a date and a
 * placeholder image. Row taps go back to the host as positions through OnCardListener. The list
 * object is kept as given, so the host must call a notify method after changing it. When the
 * context is a GeneratedCardsActivity, every row shows the fixed connectCard label and the card's
 * generate date instead of its transaction type and transaction date.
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
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.UserCards;
import com.lanmerix.connect.ui.reports.GeneratedCardsActivity;

import java.util.List;
import java.util.Locale;

public class MyCardsAdapter extends RecyclerView.Adapter<MyCardsAdapter.CardViewHolder> {
    Context context;
    List<UserCards> myCardsList;
    /**
     * Passed to each holder. It receives absolute adapter positions, which can be
     * RecyclerView.NO_POSITION (-1) for a row that is being removed.
     */
    private MyCardsAdapter.OnCardListener onCardListener;

    public interface OnCardListener{
        void OnCardClick(int position);
    }

    public MyCardsAdapter (Context context, List<UserCards> myCardsList, OnCardListener onCardListener) {
        this.context = context;
        this.myCardsList = myCardsList;
        this.onCardListener = onCardListener;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cards, parent, false),onCardListener);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        UserCards card = myCardsList.get(position);
        String title = card.getTransaction_date();
        String cardType = card.getTransaction_type();
        if(context instanceof GeneratedCardsActivity){
            cardType = context.getResources().getString(R.string.connectCard);
            title = card.getCard_generate_date();
        }
        // The amount is parsed with Long.parseLong, so a non-integer string throws
        // NumberFormatException. With Locale.US, 25000 becomes "25,000", followed by a space and
        // the currency text.
        holder.cardType.setText(cardType);
        // Format the amount with a comma for every 3 digits
        String formattedAmount = String.format(Locale.US, "%,d",
                Long.parseLong(card.getAmount())) + " " + context.getResources().getString(R.string.currency);

        holder.amount.setText(formattedAmount);
        holder.dateTxt.setText(title);

        // Always loads the local placeholder drawable, and no per-card image is fetched.
        Glide.with(context)
                .load(R.drawable.placeholder)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.cardImage);

    }

    @Override
    public int getItemCount() {
        return myCardsList.size();
    }

    /**
     * The holder is its own click listener, set once in the constructor. It reports the position
     * read at tap time.
     */
    class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView cardNumber, cardType, amount, dateTxt;
        ImageView copyBtn, shareBtn, cardImage;

        OnCardListener onCardListener;


        private CardViewHolder(View itemView, OnCardListener onCardListener) {
            super(itemView);
            cardNumber = itemView.findViewById(R.id.cardNumber);
            cardType = itemView.findViewById(R.id.cardType);
            amount = itemView.findViewById(R.id.amount);
            copyBtn = itemView.findViewById(R.id.copyToClipboard);
            shareBtn = itemView.findViewById(R.id.shareBtn);
            dateTxt = itemView.findViewById(R.id.dateTxt);
            cardImage = itemView.findViewById(R.id.cardImage);
            this.onCardListener = onCardListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }
}
