/*
 * Lists rewards with a type label, date, amount in the currency and a tinted state icon. The tint
 * is red only for the state "Not Received" in any letter case, and green for every other value,
 * null included. Each row's image comes from the placeholder drawable, whatever the reward holds.
 * Taps go from the holder to OnCardListener with the absolute adapter position.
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
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.Rewards;

import java.util.List;
import java.util.Locale;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardViewHolder>  {

    Context context;
    List<Rewards> myCardsList;
    private OnCardListener onCardListener;

    public RewardsAdapter(Context context, List<Rewards> myCardsList, OnCardListener onCardListener) {
        this.context = context;
        this.myCardsList = myCardsList;
        this.onCardListener = onCardListener;
    }


    @NonNull
    @Override
    public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the parent's context, while binding uses the context passed to the
        // constructor.
        return new RewardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rewards_layout, parent, false), onCardListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
        // reward_type is compared by calling equalsIgnoreCase on it, so a null type throws
        // NullPointerException during the bind.
        Rewards reward = myCardsList.get(position);
        // Only GIFT and CONNECT, in any case, set a label; any other type clears cardType.
        if (reward.getReward_type().equalsIgnoreCase("GIFT"))
            holder.cardType.setText(context.getResources().getString(R.string.rewardTesdidTxt));
        else if (reward.getReward_type().equalsIgnoreCase("CONNECT"))
            holder.cardType.setText(context.getResources().getString(R.string.connectCardReward));
        else
            holder.cardType.setText("");

        holder.dateTxt.setText(reward.getReward_date());
        // The amount is grouped with Locale.US, so "75000" shows as "75,000" followed by the
        // currency string. A non-integer price throws during the bind.
        holder.amount.setText(String.format(Locale.US, "%,d", Long.parseLong(reward.getReward_price()))  + " "
                + context.getResources().getString(R.string.currency));

        // change the color of the image view based on the reward state
        if (reward.getReward_state() != null
                && reward.getReward_state().equalsIgnoreCase("Not Received"))
            holder.rewardsState.setImageTintList(ContextCompat.getColorStateList(
                    context, R.color.red));
        else holder.rewardsState.setImageTintList(ContextCompat.getColorStateList(
                context, R.color.green));

        // The source is R.drawable.placeholder, not a field of the reward, so every row shows the
        // same image.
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

    class RewardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView cardNumber, cardType, amount, dateTxt;
        ImageView copyBtn, shareBtn, cardImage, rewardsState;
        OnCardListener onCardListener;


        /**
         * The views are looked up once here and reused for every later bind of this holder.
         */
        private RewardViewHolder(@NonNull View itemView, OnCardListener onCardListener) {
            super(itemView);
            cardNumber = itemView.findViewById(R.id.cardNumber);
            cardType = itemView.findViewById(R.id.cardType);
            amount = itemView.findViewById(R.id.amount);
            copyBtn = itemView.findViewById(R.id.copyToClipboard);
            shareBtn = itemView.findViewById(R.id.shareBtn);
            dateTxt = itemView.findViewById(R.id.dateTxt);
            cardImage = itemView.findViewById(R.id.cardImage);
            rewardsState = itemView.findViewById(R.id.rewardState);

            this.onCardListener = onCardListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so it follows moved rows; it is passed on
            // unchecked.
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * The position indexes the list given to the constructor, as long as the adapter has been
     * notified of its changes.
     */
    public interface OnCardListener{
        void OnCardClick(int position);
    }

}
