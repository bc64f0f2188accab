/*
 * Turns a list of UserCards records into RecyclerView rows for one row kind, which is fixed for
 * the whole adapter when it is constructed. onCreateViewHolder inflates a layout and builds the
 * holder for that kind. onBindViewHolder casts the holder back by the same kind and calls its
 * bind. Each bind copies model fields into views, and most also format the amount and load a card
 * image through Glide. Taps are handed back to the caller as adapter positions through
 * ButtonListener or ButtonListener2, and filter() rebuilds the shown list from a snapshot taken in
 * the constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.UserCards;
import com.lanmerix.connect.ui.reports.MyVoucherCardsActivity;
import com.google.android.material.button.MaterialButton;
import com.rishabhharit.roundedimageview.RoundedImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows one row layout for every item, picked by the type given to the constructor. Types 2–7 each
 * map to their own holder, and any other value falls back to PaymentRequestHolder.
 * paymentRequestList is the caller's own list, and filter() rewrites it in place.
 */
public class MendobPaymentRequestsAdapter extends RecyclerView.Adapter {
    /**
     * onBindViewHolder reads this list by position and getItemCount reads its size, so every
     * change to it must be followed by a notify call, as filter() does.
     */
    private List<UserCards> paymentRequestList;
    private Context context;
    ButtonListener buttonListener;
    ButtonListener2 buttonListener2;
    /**
     * Holds the single row type for every position. getItemViewType returns it, and both
     * onCreateViewHolder and onBindViewHolder use it to pick the holder class.
     */
    int VIEW_TYPE;
    /**
     * Holds an unfiltered copy of the list as it stood at construction. filter() rebuilds from
     * this copy in both of its branches, so items added to paymentRequestList later are dropped on
     * the next filter call.
     */
    private List<UserCards> searchCustomerList;

    public MendobPaymentRequestsAdapter(Context context, List<UserCards> mList, int type,
                                        ButtonListener buttonListener, ButtonListener2 buttonListener2) {
        this.context = context;
        this.paymentRequestList = mList;
        this.buttonListener = buttonListener;
        this.buttonListener2 = buttonListener2;
        this.VIEW_TYPE = type;
        // A new list is made here instead of sharing the reference. This lets filter() clear
        // paymentRequestList without losing the source data.
        this.searchCustomerList = new ArrayList<>(paymentRequestList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This default layout is inflated before the type checks, but only the final fallback
        // return uses it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mendob_payment_request_layout, parent, false);
        if (viewType == 2) {
            View agentDebtsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mendob_agent_debts, parent, false);
            // Agent debt rows report whole-row taps through ButtonListener2. Types 1 and 5 get
            // ButtonListener instead.
            return new MendobPaymentRequestsAdapter.AgentDebtsHolder(agentDebtsView, buttonListener2);
        } else if (viewType == 3) {
            View debtDetailsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agent_debt_details_layout, parent, false);
            return new MendobPaymentRequestsAdapter.AgentDebtDetails(debtDetailsView);
        } else if (viewType == 4) {
            View itineraryView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mendob_itinerary_layout, parent, false);
            return new MendobPaymentRequestsAdapter.ItineraryHolder(itineraryView, buttonListener2);
        } else if (viewType == 5) {
            View collectedDebtsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mendob_collected_debts_layout, parent, false);
            return new MendobPaymentRequestsAdapter.CollectedDebts(collectedDebtsView, buttonListener);
        } else if (viewType == 6) {
            // Types 6 and 7 share the request_reports layout, and DebtsReport hides part of it in
            // its bind.
            View transactions = LayoutInflater.from(parent.getContext()).inflate(R.layout.request_reports, parent, false);
            return new MendobPaymentRequestsAdapter.TransactionsReport(transactions);
        } else if (viewType == 7) {
            View debtsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.request_reports, parent, false);
            return new DebtsReport(debtsView);
        }
        return new PaymentRequestHolder(view, buttonListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, which is always a valid
        // index into paymentRequestList.
        final UserCards model = paymentRequestList.get(position);

        // Each cast depends on onCreateViewHolder having built the holder class for the same type
        // number.
        switch (holder.getItemViewType()) {
            case 1:
                ((PaymentRequestHolder) holder).bind(model);
                break;
            case 2:
                ((MendobPaymentRequestsAdapter.AgentDebtsHolder) holder).bind(model);
                break;
            case 3:
                ((MendobPaymentRequestsAdapter.AgentDebtDetails) holder).bind(model);
                break;
            case 4:
                ((MendobPaymentRequestsAdapter.ItineraryHolder) holder).bind(model);
                break;
            case 5:
                ((MendobPaymentRequestsAdapter.CollectedDebts) holder).bind(model);
                break;
            case 6:
                ((MendobPaymentRequestsAdapter.TransactionsReport) holder).bind(model);
                break;
            case 7:
                ((MendobPaymentRequestsAdapter.DebtsReport) holder).bind(model);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so every row in one adapter uses the same layout and
        // RecyclerView keeps a single pool of recycled holders.
        return VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        return paymentRequestList.size();
    }

    /**
     * Row for a payment request with accept and reject buttons. The click handlers are wired once
     * here, not on every bind. They read the position when the tap happens, so they stay correct
     * after the holder is recycled.
     */
    class PaymentRequestHolder extends RecyclerView.ViewHolder {
        TextView agentNameValue, phoneNumber, storeLocation, amount, date;
        RoundedImageView productImage;
        ButtonListener buttonListener;
        MaterialButton acceptBtn, rejectBtn;

        PaymentRequestHolder(View itemView, ButtonListener buttonListener) {
            super(itemView);
            agentNameValue = itemView.findViewById(R.id.agentNameValue);
            phoneNumber = itemView.findViewById(R.id.phoneNumberValue);
            storeLocation = itemView.findViewById(R.id.storeLocationValue);
            amount = itemView.findViewById(R.id.transferAmountValue);
            date = itemView.findViewById(R.id.dateTxt);
            productImage = itemView.findViewById(R.id.cardImage);
            this.buttonListener = buttonListener;
            acceptBtn = itemView.findViewById(R.id.acceptBtn);
            rejectBtn = itemView.findViewById(R.id.rejectBtn);
            // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has
            // been removed or is not yet laid out, so the listener has to check for -1 before it
            // indexes the list.
            acceptBtn.setOnClickListener(v -> buttonListener.acceptClick(v, getAbsoluteAdapterPosition()));
            rejectBtn.setOnClickListener(v -> buttonListener.rejectClick(v, getAbsoluteAdapterPosition()));
        }

        public void bind(UserCards products) {
            // The customer-id getter fills the agent name view, the expire-date getter fills the
            // phone number view, and the generate-date getter fills the store location view. The
            // other holders use the same mapping.
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());
            // The amount must be a whole-number string, because Long.parseLong throws
            // NumberFormatException otherwise and the bind stops. Locale.US fixes the group
            // separator, so 1500000 becomes "1,500,000", followed by a space and the currency
            // string.
            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            amount.setText(formattedAmount);
            date.setText(products.getTransaction_date());
            // The image address is a fixed upload base URL plus the voucher id. Glide shows the
            // placeholder until the load finishes, and DiskCacheStrategy.ALL keeps both the
            // fetched data and the cropped result on disk.
            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(productImage);
        }
    }

    /**
     * Report row that shows both when a request was sent and when it was completed.
     */
    class TransactionsReport extends RecyclerView.ViewHolder {
        TextView agentNameValue, phoneNumber, storeLocation, amount, dateSentTxt, dateCompletedTxt;
        LinearLayout infoLinear;
        ImageView cardImage;

        private TransactionsReport(View view) {
            super(view);
            agentNameValue = view.findViewById(R.id.agentNameValue);
            phoneNumber = view.findViewById(R.id.phoneNumberValue);
            storeLocation = view.findViewById(R.id.storeLocationValue);
            amount = view.findViewById(R.id.amount);
            cardImage = view.findViewById(R.id.cardImage);
            dateSentTxt = view.findViewById(R.id.dateSentTxt);
            dateCompletedTxt = view.findViewById(R.id.dateCompletedTxt);
            infoLinear = view.findViewById(R.id.infoLinear);
        }

        public void bind(UserCards products) {
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());

            String requestDate = products.getTransaction_date();
            // In this row, the state getter supplies the completion date.
            String completedDate = products.getTransaction_state();

            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            amount.setText(formattedAmount);

            dateSentTxt.setText(requestDate);
            // The test is against the four-letter text "null", not a Java null. When it matches,
            // the completed slot repeats the sent date.
            dateCompletedTxt.setText(completedDate.equals("null") ? requestDate : completedDate);

            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(cardImage);
        }
    }

    class DebtsReport extends RecyclerView.ViewHolder {
        TextView agentNameValue, phoneNumber, storeLocation, amount, dateSentTxt, dateCompletedTxt;
        ImageView cardImage;
        View line3;
        RelativeLayout sendRelative;

        private DebtsReport(View view) {
            super(view);
            agentNameValue = view.findViewById(R.id.agentNameValue);
            phoneNumber = view.findViewById(R.id.phoneNumberValue);
            storeLocation = view.findViewById(R.id.storeLocationValue);
            amount = view.findViewById(R.id.amount);
            cardImage = view.findViewById(R.id.cardImage);
            dateSentTxt = view.findViewById(R.id.dateSentTxt);
            dateCompletedTxt = view.findViewById(R.id.dateCompletedTxt);
            sendRelative = view.findViewById(R.id.sendRelative);
            line3 = view.findViewById(R.id.line3);
        }

        public void bind(UserCards products) {
            // These two views are hidden on every bind, which leaves a single date slot in the
            // shared layout. Recycling causes no leftover state, because this adapter never mixes
            // row types.
            sendRelative.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());

            String requestDate = products.getTransaction_date();

            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            amount.setText(formattedAmount);

            // The transaction date goes into the completed-date view, and dateSentTxt is not set
            // in this row.
            dateCompletedTxt.setText(requestDate);

            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(cardImage);
        }
    }

    /**
     * Callback for the accept and reject buttons in PaymentRequestHolder. The position it receives
     * is the absolute adapter position at the moment of the tap.
     */
    public interface ButtonListener {
        void acceptClick(View view, int position);

        void rejectClick(View view, int position);
    }

    class CollectedDebts extends RecyclerView.ViewHolder {
        TextView agentNameValue, phoneNumber, storeLocation, amount, date;
        RoundedImageView productImage;
        ButtonListener buttonListener;

        CollectedDebts(View itemView, ButtonListener buttonListener) {
            super(itemView);
            agentNameValue = itemView.findViewById(R.id.agentNameValue);
            phoneNumber = itemView.findViewById(R.id.phoneNumberValue);
            storeLocation = itemView.findViewById(R.id.storeLocationValue);
            amount = itemView.findViewById(R.id.transferAmountValue);
            date = itemView.findViewById(R.id.dateTxt);
            productImage = itemView.findViewById(R.id.cardImage);
            this.buttonListener = buttonListener;
        }

        public void bind(UserCards products) {
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());
            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            amount.setText(formattedAmount);
            // changeDateFormat reparses the stored "yyyy-MM-dd HH:mm:ss" timestamp and keeps only
            // the "yyyy-MM-dd" part, dropping hours, minutes and seconds.
            String formattedDate = MyVoucherCardsActivity.changeDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", products.getTransaction_date());
            date.setText(formattedDate);
            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(productImage);
        }
    }

    /**
     * Whole-row tap callback, used by AgentDebtsHolder and ItineraryHolder.
     */
    public interface ButtonListener2 {
        void OnCardClick(int position);
    }

    class AgentDebtsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView agentNameValue, phoneNumber, storeLocation, amount;
        RoundedImageView productImage;
        ButtonListener2 buttonListener2;

        AgentDebtsHolder(View itemView, ButtonListener2 buttonListener2) {
            super(itemView);
            agentNameValue = itemView.findViewById(R.id.agentNameValue);
            phoneNumber = itemView.findViewById(R.id.phoneNumberValue);
            storeLocation = itemView.findViewById(R.id.storeLocationValue);
            amount = itemView.findViewById(R.id.transferAmountValue);
            productImage = itemView.findViewById(R.id.cardImage);
            this.buttonListener2 = buttonListener2;
            // The holder itself is the click listener. It forwards to ButtonListener2 with the
            // position read at tap time.
            itemView.setOnClickListener(this);
        }

        public void bind(UserCards products) {
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());
            String totalDebtsTxt = context.getString(R.string.totalDebtsTxt);
            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            // The amount view shows the totalDebtsTxt label, then a colon and a space, then the
            // formatted amount with its currency.
            amount.setText(totalDebtsTxt + ": " + formattedAmount);
            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(productImage);
        }

        @Override
        public void onClick(View v) {
            buttonListener2.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    class ItineraryHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView agentNameValue, phoneNumber, storeLocation, storeName;
        RoundedImageView productImage;
        ImageView locationBtn, storeStatus;
        ButtonListener2 buttonListener2;

        ItineraryHolder(View itemView, ButtonListener2 buttonListener2) {
            super(itemView);
            agentNameValue = itemView.findViewById(R.id.agentNameValue);
            phoneNumber = itemView.findViewById(R.id.phoneNumberValue);
            storeLocation = itemView.findViewById(R.id.storeLocationValue);
            storeName = itemView.findViewById(R.id.storeName);
            productImage = itemView.findViewById(R.id.cardImage);
            locationBtn = itemView.findViewById(R.id.locationBtn);
            storeStatus = itemView.findViewById(R.id.storeStatus);
            this.buttonListener2 = buttonListener2;
            itemView.setOnClickListener(this);
        }

        public void bind(UserCards products) {
            agentNameValue.setText(products.getCard_generated_by_customer_id());
            phoneNumber.setText(products.getCard_expire_date());
            storeLocation.setText(products.getCard_generate_date());
            // The store name comes from the state getter, and the opening-hours text passed to
            // checkStoreStatus comes from the code getter.
            storeName.setText(products.getTransaction_state());
            boolean checkStore = false;
            // A ParseException from malformed hours is caught and printed, which leaves checkStore
            // false so the unselected_loan icon is shown. No other exception thrown by
            // checkStoreStatus is caught here.
            try {
                checkStore = checkStoreStatus(products.getTransaction_code());
                Log.d("checkStore: ", String.valueOf(checkStore));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (checkStore) {
                storeStatus.setImageResource(R.drawable.selected_loan);
            } else {
                storeStatus.setImageResource(R.drawable.unselected_loan);
            }
            Glide.with(context)
                    .load("https://app-host.example/connect/admins/uploads/" + products.getVoucher_id())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(productImage);
            // The listener is replaced on each bind so that it captures this row's model. Latitude
            // comes from the card-type getter and longitude from the serial-number getter, joined
            // by a comma into a navigation query URI. That URI is sent with ACTION_VIEW and
            // limited to the package set below, and startActivity throws ActivityNotFoundException
            // if no app in that package handles it.
            locationBtn.setOnClickListener(v -> {
                String latitude = products.getCard_type();
                String longitude = products.getCard_serial_number();
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                context.startActivity(mapIntent);
            });
        }

        /**
         * Tells whether the current time of day falls strictly inside an hours string such as
         * "09:00 AM - 10:00 PM". Both halves of the split must match "hh:mm a", or ParseException
         * is thrown. Text with no '-' leaves only one part, so parts[1] throws
         * ArrayIndexOutOfBoundsException.
         */
        public boolean checkStoreStatus(String times) throws ParseException {

            boolean openTime = false;
            String[] parts = times.split("-");
            String openingTime = parts[0].trim();
            String closeTime = parts[1].trim();
            SimpleDateFormat sdf2 = new SimpleDateFormat("hh:mm a", Locale.US);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
            // The current time is formatted as HH:mm and then converted to "hh:mm a", so it parses
            // with the same pattern as the opening and closing times. None of the patterns carries
            // a date, so all three Dates land on the same day and only the time of day is
            // compared.
            String currentTime = sdf.format(new Date());
            String time = sdf2.format(sdf.parse(currentTime));

            // Parse the times
            SimpleDateFormat sdf3 = new SimpleDateFormat("hh:mm a", Locale.US);
            Date startTime = sdf3.parse(openingTime);
            Date endTime = sdf3.parse(closeTime);
            Date checkTime = sdf3.parse(time);

            // Check if the time interval crosses midnight
            Calendar startCal = Calendar.getInstance();
            startCal.setTime(startTime);
            int startHour = startCal.get(Calendar.HOUR_OF_DAY);

            Calendar endCal = Calendar.getInstance();
            endCal.setTime(endTime);

            int endHour = endCal.get(Calendar.HOUR_OF_DAY);
            // Example: "08:00 PM - 02:00 AM" gives startHour 20 and endHour 2, so the end moves
            // one day ahead. At 01:00 AM the check time is before the start and also moves ahead,
            // which puts it between 20:00 and 02:00 of the next day, so the result is true.
            if (endHour < startHour) {
                // The interval crosses midnight, so set the end time to the next day
                endCal.add(Calendar.DATE, 1);
                endTime = endCal.getTime();
                // A time after midnight belongs to the next day as well
                if (checkTime.before(startTime)) {
                    Calendar checkCal = Calendar.getInstance();
                    checkCal.setTime(checkTime);
                    checkCal.add(Calendar.DATE, 1);
                    checkTime = checkCal.getTime();
                }
            }

            // Check if the time is within the interval
            if (startTime.before(checkTime) && endTime.after(checkTime)) {
                openTime = true;
            }

            return openTime;
        }

        @Override
        public void onClick(View v) {
            buttonListener2.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * Plain detail row with only a date and a formatted amount. It has no image and no click
     * handling.
     */
    class AgentDebtDetails extends RecyclerView.ViewHolder {
        TextView amountTxt, dateTxt;

        AgentDebtDetails(View itemView) {
            super(itemView);
            amountTxt = itemView.findViewById(R.id.amountTxt);
            dateTxt = itemView.findViewById(R.id.dateTxt);
        }

        public void bind(UserCards products) {
            dateTxt.setText(products.getTransaction_date());
            String formattedAmount = String.format(Locale.US, "%,d",
                    Long.parseLong(products.getAmount())) + " " + context.getResources().getString(R.string.currency);
            amountTxt.setText(formattedAmount);
        }
    }

    /**
     * Rebuilds the shown list from searchCustomerList, and an empty text restores every item.
     * Otherwise one leading zero is dropped, so "0791" searches as "791" and "00791" as "0791".
     * Type "search" keeps items whose expire-date field contains that text, type "city" keeps
     * items whose transaction id equals it exactly, and any other type leaves the list empty.
     */
    public void filter(String text, String type) {
        paymentRequestList.clear();
        if (text.isEmpty()) {
            paymentRequestList.addAll(searchCustomerList);
            Log.d("customerListInSearch: ", String.valueOf(paymentRequestList.size()));
        } else {
            // Drop a leading zero from the query
            if (text.startsWith("0")) {
                text = text.substring(1);
            }

            for (UserCards products : searchCustomerList) {
                Log.d("searchListInSearch: ", String.valueOf(searchCustomerList.size()));
                if (type.equals("search")) {
                    if (products.getCard_expire_date().contains(text)) {
                        paymentRequestList.add(products);
                    }
                } else if (type.equals("city")) {
                    if (products.getTransaction_id().equals(text)) {
                        paymentRequestList.add(products);
                    }
                }
            }
        }
        // The list was rebuilt as a whole, with no per-item change events, so the full data-set
        // notification is used.
        notifyDataSetChanged();
    }
}
