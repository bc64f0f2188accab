/*
 * Feeds a welcome slideshow in which each Welcome item becomes a page with its title and an image.
 * The item's image field is taken as the name of a drawable resource in this app's package, turned
 * into a resource id and loaded through Glide with a cross-fade.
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
import com.lanmerix.connect.model.Welcome;

import java.util.List;

public class WelcomeSlideShowAdapter extends RecyclerView.Adapter<WelcomeSlideShowAdapter.SlideViewHolder> {
    Context context;
    List<Welcome> bannerImagesList;

    public WelcomeSlideShowAdapter(Context context, List<Welcome> bannerImagesList) {
        this.context = context;
        this.bannerImagesList = bannerImagesList;
    }

    @NonNull
    @Override
    public SlideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context rather than the stored one gives the rows the
        // parent's theme.
        return new SlideViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.welcome_slideshow_layout,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SlideViewHolder holder, int position) {

        Welcome welcome = bannerImagesList.get(position);
        holder.title.setText(welcome.getTitle());

        String mDrawableName = welcome.getImage();
        // getIdentifier looks the name up as a string among the drawables of the app's own package
        // and returns 0 when no resource has that name, so the name must match a drawable's file
        // name exactly, without extension.
        int resID = context.getResources().getIdentifier(mDrawableName, "drawable", context.getPackageName());

        Glide.with(context).load(resID)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return bannerImagesList.size();
    }


    class SlideViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title;

        private SlideViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slideShowImg);
            title = itemView.findViewById(R.id.welcomeTitle);
        }
    }
}
