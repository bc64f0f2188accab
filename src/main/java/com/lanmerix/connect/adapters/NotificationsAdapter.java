/*
 * Shows notifications in a RecyclerView, one row per list entry, with a title, details, a relative
 * time and a logo image. onCreateViewHolder inflates a row and hands it the listener given to the
 * constructor. onBindViewHolder fills the row from the entry at that index, turning its date
 * string into epoch milliseconds through convertDateToMillis before PrettyTimeAgo turns that into
 * text. Taps go from each holder to the shared OnNotListener with the row's adapter position. The
 * constructor keeps the caller's list itself, so the adapter must be notified after that list
 * changes.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.Notifications;
import com.snov.timeagolibrary.PrettyTimeAgo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder> {

    private OnNotListener onNotListener;
    private Context context;
    private List<Notifications> notificationsList;

    public NotificationsAdapter(Context context, List<Notifications> notificationsList, OnNotListener onNotListener) {
        this.context = context;
        this.notificationsList = notificationsList;
        this.onNotListener = onNotListener;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemLayout = LayoutInflater.from(context).
                inflate(R.layout.notifications_layout, parent, false);
        return new NotificationViewHolder(itemLayout, onNotListener);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder viewHolder, int position) {
        Notifications notifications = notificationsList.get(position);
        // A date that fails to parse comes back as 0 millis, so the relative time is computed from
        // 0 and the bind carries on instead of throwing.
        String time = PrettyTimeAgo.getTimeAgo(convertDateToMillis(notifications.getNotifications_date()));
        viewHolder.title.setText(notifications.getNotifications_title());
        viewHolder.desc.setText(notifications.getNotifications_details());
        viewHolder.date.setText(time);
        // The placeholder drawable shows until the image loads, and DiskCacheStrategy.ALL keeps
        // both the source and the cropped result on disk for later binds.
        Glide.with(context)
                .load(notifications.getNotifications_image())
                .placeholder(R.drawable.placeholder)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.logo);
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string in the device's default time zone and returns its
     * epoch milliseconds. On a ParseException it prints the trace and returns 0. Locale.US keeps
     * parsing independent of the device locale. A new formatter is built on each call, so no
     * formatter state is shared between calls.
     */
    public long convertDateToMillis(String date) {

        long millis = 0;
        Date parsedDate;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        try {
            parsedDate = dateFormat.parse(date);
            dateFormat.setTimeZone(TimeZone.getDefault());
            dateFormat.format(parsedDate);
            millis = parsedDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    @Override
    public int getItemCount() {
        return notificationsList.size();
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title, desc, date;
        CircleImageView logo;
        OnNotListener onNotListener;

        NotificationViewHolder(@NonNull View itemView, OnNotListener onNotListener) {
            super(itemView);
            logo = itemView.findViewById(R.id.notImage);
            title = itemView.findViewById(R.id.notTitle);
            desc = itemView.findViewById(R.id.notDesc);
            date = itemView.findViewById(R.id.notDate);
            this.onNotListener = onNotListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
           // The position is read at click time, so it follows the item if rows have moved since
           // the bind.
           onNotListener.OnNotClick(getAdapterPosition());
        }
    }

    public interface OnNotListener{
        void OnNotClick(int position);
    }
}
