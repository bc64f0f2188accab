/*
 * A RecyclerView adapter that turns a list of banner images into slideshow pages and puts a
 * profile card on the first page only. Each holder looks up its child views once, in its
 * constructor. Each bind then reads the user's name, phone, balance, group and rewards from shared
 * preferences through AttachEn and loads the slide image with Glide. A tap on any page is passed
 * to the listener given to the constructor, along with the tapped page's position.
 */
package com.lanmerix.connect.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.BannerImages;
import com.rishabhharit.roundedimageview.RoundedImageView;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;

public class HomeSlideShowAdapter extends RecyclerView.Adapter<HomeSlideShowAdapter.SlideViewHolder> {
    List<BannerImages> bannerImagesList;
    Context context;
    Activity activity;
    private OnSlideShowClickListener onSlideShowClick;

    public HomeSlideShowAdapter(Context context, List<BannerImages> bannerImagesList, Activity activity, OnSlideShowClickListener onSlideShowClickListener) {
        this.context = context;
        this.bannerImagesList = bannerImagesList;
        this.activity = activity;
        this.onSlideShowClick = onSlideShowClickListener;
    }

    @Override
    public SlideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_slideshow_layout, parent, false);
        return new SlideViewHolder(view, onSlideShowClick);
    }

    @Override
    public void onBindViewHolder(SlideViewHolder holder, int position) {
        // position stays within 0 to size minus 1 because getItemCount reports the list size.
        BannerImages bannerImages = bannerImagesList.get(position);
        String username;
        String phoneNumber;
        String userBalance;
        String customerGroup;
        String customerId;
        String monthReward;

        // A new AttachEn is built on every bind, and its getSharedPreference may throw. If it
        // throws, the card's text is not set, so a recycled holder keeps the text from its
        // previous bind.
        AttachEn attachEn = new AttachEn(context);
        try {
            username = attachEn.getSharedPreference().getString("fullName", "");
            phoneNumber = attachEn.getSharedPreference().getString("phoneNumber", "");
            userBalance = attachEn.getSharedPreference().getString("amount", "");
            customerGroup = attachEn.getSharedPreference().getString("customer_group_id", "");
            customerId = attachEn.getSharedPreference().getString("customer_id", "");
            // The default is "0" so that parseLong below still succeeds when no rewards value is
            // stored.
            monthReward = attachEn.getSharedPreference().getString("rewards", "0");
            // A customer_id of "0" hides the rewards row. Any other id shows the reward grouped in
            // thousands, e.g. "1234567" becomes "1,234,567 " followed by the currency string.
            if (customerId.equals("0")) {
                holder.customerRewards.setVisibility(View.GONE);
            } else {
                holder.customerRewards.setVisibility(View.VISIBLE);
                holder.rewardValue.setText(String.format(Locale.US, "%,d", Long.parseLong(monthReward)) + " " + context.getResources().getString(R.string.currency));
            }


            holder.username.setText(username);
            holder.phoneNumber.setText(phoneNumber);
            // Only group "2" (SILVER) and "3" (GOLD) set the text. Any other value leaves the text
            // the layout or an earlier bind put there.
            if (customerGroup.equals("2")) {
                holder.customerGroupValue.setText("SILVER");
            } else if (customerGroup.equals("3")) {
                holder.customerGroupValue.setText("GOLD");
            }


            holder.phoneNumber.setText(phoneNumber);
            // The balance defaults to "", and parseLong would fail on an empty string, so
            // formatting runs only when a value exists.
            if (!userBalance.isEmpty())
                holder.userBalance.setText(String.format(Locale.US, "%,d", Long.parseLong(userBalance)) + " " + context.getResources().getString(R.string.currency));
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
        }


        // Both branches are needed because holders are reused: a card made visible for page 0
        // would otherwise show on a later page that reuses that holder.
        if (position == 0) {
            holder.userCard.setVisibility(View.VISIBLE);
        } else {
            holder.userCard.setVisibility(View.GONE);
        }

        // DiskCacheStrategy.ALL keeps both the fetched and the cropped image on disk, so
        // revisiting a slide avoids a reload.
        Glide.with(context).load(bannerImages.getSlideshow_image()).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL).transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.imageView);


    }


    @Override
    public int getItemCount() {
        return bannerImagesList.size();
    }

    public interface OnSlideShowClickListener {
        void OnSlideShowClick(int position);
    }

    class SlideViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RoundedImageView imageView;
        RelativeLayout userCard;
        RelativeLayout customerRewards;
        TextView userBalance;
        TextView phoneNumber;
        TextView rewardValue;
        TextView customerGroupValue;
        TextView username;
        OnSlideShowClickListener onSlideShowClick;

        private SlideViewHolder(View itemView, OnSlideShowClickListener onSlideShowClickListener ) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slideShowImg);
            userCard = itemView.findViewById(R.id.userCard);
            userBalance= itemView.findViewById(R.id.userBalance);
            phoneNumber= itemView.findViewById(R.id.phoneNumber);
            customerGroupValue= itemView.findViewById(R.id.customerGroupValue);
            username= itemView.findViewById(R.id.username);
            customerRewards= itemView.findViewById(R.id.customerRewards);
            rewardValue= itemView.findViewById(R.id.monthRewardsValue);
            this.onSlideShowClick = onSlideShowClickListener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // If the item was removed before layout, this position can be RecyclerView.NO_POSITION
            // (-1), and it is passed on unchanged.
            onSlideShowClick.OnSlideShowClick(getAbsoluteAdapterPosition());
        }
    }

}
