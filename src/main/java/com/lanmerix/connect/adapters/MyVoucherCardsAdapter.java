/*
 * Shows a list of UserGiftCards records in a RecyclerView, using one of four row layouts for every
 * row, chosen by the view type passed to the constructor. onCreateViewHolder maps that type to a
 * holder class, and onBindViewHolder casts to the same class and calls its bind. The two print
 * holders read the store name from AttachEn's preferences and pick a category image from the
 * product name. For three product-name matches they also build a dial string and a QR code from
 * it, and they split the pin into groups of four. Each holder reports taps to the caller's
 * OnCardListener as an adapter position.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.UserGiftCards;
import com.lanmerix.connect.ui.home.PrintVoucherActivity;
import com.lanmerix.connect.ui.reports.MyVoucherCardsActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The adapter keeps no selection or paging state. Apart from the row list and an optional filter
 * copy, its state is fixed at construction: the context, the single view type and the click
 * listener.
 */
public class MyVoucherCardsAdapter extends RecyclerView.Adapter {

    /**
     * Read by getItemCount and onBindViewHolder. The constructor stores the caller's list object
     * itself, so after the caller changes that list it must call a notify method before the
     * RecyclerView reflects the change.
     */
    List<UserGiftCards> myCardsList;
    /**
     * Set only by addToFilter. It is its own ArrayList copy, so later edits to the list passed in
     * do not change it.
     */
    List<UserGiftCards> filterList;
    /**
     * One view type for every row: 1 is the default card, 2 the completed card, 3 and 4 the two
     * print layouts.
     */
    int VIEW_TYPE;

    Context context;
    private OnCardListener onCardListener;

    /**
     * The context is used later by the holders for resources, Glide and AttachEn, so it must stay
     * valid while rows are bound.
     */
    public MyVoucherCardsAdapter(Context context, List<UserGiftCards> myCardsList, int VIEW_TYPE, OnCardListener onCardListener) {
        this.context = context;
        this.myCardsList = myCardsList;
        this.VIEW_TYPE = VIEW_TYPE;
        this.onCardListener = onCardListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        // The default card layout is inflated first and returned only when viewType is none of 2,
        // 3 or 4.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cards, parent, false);
        // The checks here must match the casts in onBindViewHolder. Any value other than 2, 3 or 4
        // produces a CardViewHolder, but onBindViewHolder binds that holder only under case 1.
        if (viewType == 2) {
            View completedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cards_completed, parent, false);
            return new CompletedCardHolder(completedView, onCardListener);
        } else if (viewType == 3) {
            View printView = LayoutInflater.from(parent.getContext()).inflate(R.layout.print_voucher_layout_v1, parent, false);
            return new PrintV1Holder(printView, onCardListener);
        } else if (viewType == 4) {
            View printView = LayoutInflater.from(parent.getContext()).inflate(R.layout.print_voucher_layout_v2, parent, false);
            return new PrintV2Holder(printView, onCardListener);
        }

        return new CardViewHolder(view, onCardListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The row data is fetched before the switch. Each cast below is valid because
        // getItemViewType returns the same VIEW_TYPE that onCreateViewHolder used to pick the
        // holder class.
        final UserGiftCards data = myCardsList.get(position);
        // There is no default branch, so a holder created for a type outside 1 to 4 is left with
        // whatever its layout shows.
        switch (holder.getItemViewType()) {
            case 1:
                ((CardViewHolder) holder).bind(data);
                break;
            case 2:
                ((CompletedCardHolder) holder).bind(data);
                break;
            case 3:
                ((PrintV1Holder) holder).bind(data);
                break;
            case 4:
                ((PrintV2Holder) holder).bind(data);
                break;
        }
    }

    public void addToFilter(List<UserGiftCards> userGiftCardsList) {
        // The ArrayList constructor copies the element references. The copy can be reordered or
        // trimmed without touching the caller's list or myCardsList.
        filterList = new ArrayList<>(userGiftCardsList);
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so the whole list uses one layout. Showing mixed layouts would
        // need a per-item rule here and matching checks in onCreateViewHolder.
        return VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        // The row count comes only from myCardsList, never from filterList.
        return myCardsList.size();
    }

    /**
     * Default card row: the transaction type, the formatted amount, the transaction date, a
     * product image and a printed marker. A tap reports the row position.
     */
    class CardViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView cardType, amount, dateTxt;
        ImageView cardImage;
        RelativeLayout printedRelative;
        OnCardListener onCardListener;

        private CardViewHolder(@NonNull View itemView, OnCardListener onCardListener) {
            super(itemView);

            cardType = itemView.findViewById(R.id.cardType);
            amount = itemView.findViewById(R.id.amount);
            cardImage = itemView.findViewById(R.id.cardImage);
            dateTxt = itemView.findViewById(R.id.dateTxt);//Transaction_date
            printedRelative = itemView.findViewById(R.id.printedRelative);
            this.onCardListener = onCardListener;
            // The whole row is the tap target, so a tap anywhere on the card goes to onClick.
            itemView.setOnClickListener(this);
        }

        public void bind(UserGiftCards userGiftCard) {
            // The printed marker shows only when the flag is exactly "1". Null or any other value
            // hides it. Both branches set the visibility because recycled holders keep the state
            // of their previous row.
            if (userGiftCard.getVoucher_printed()!=null && userGiftCard.getVoucher_printed() != null && userGiftCard.getVoucher_printed().equals("1")) {
                printedRelative.setVisibility(View.VISIBLE);
            } else {
                printedRelative.setVisibility(View.GONE);
            }
            String transaction_date = userGiftCard.getTransaction_date();


            cardType.setText(userGiftCard.getTransaction_type());
            // The amount must be a plain integer string, or Long.parseLong throws. With Locale.US,
            // "25000" becomes "25,000", followed by a space and the currency string resource.
            amount.setText(String.format(Locale.US, "%,d", Long.parseLong(userGiftCard.getAmount())) + " " + context.getResources().getString(R.string.currency));
            dateTxt.setText(transaction_date);

            // Glide shows the placeholder drawable until the product image loads and caches both
            // source and result on disk. Glide.with(context) ties the request to the context
            // passed into the adapter.
            Glide.with(context)
                    .load(userGiftCard.getProduct_image())
                    .placeholder(R.drawable.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(cardImage);
        }

        @Override
        public void onClick(View v) {
            // getAbsoluteAdapterPosition can return RecyclerView.NO_POSITION while the holder is
            // being removed or the list is changing, so listeners should check the value before
            // indexing.
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * Completed card row: the amount, the transaction date as the sent date, the voucher
     * production date as the completed date, and the product image.
     */
    class CompletedCardHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView amount, dateSentTxt, dateCompletedTxt;
        ImageView cardImage;
        OnCardListener onCardListener;

        private CompletedCardHolder(@NonNull View itemView, OnCardListener onCardListener) {
            super(itemView);

            amount = itemView.findViewById(R.id.amount);
            cardImage = itemView.findViewById(R.id.cardImage);
            dateSentTxt = itemView.findViewById(R.id.dateSentTxt);
            dateCompletedTxt = itemView.findViewById(R.id.dateCompletedTxt);

            this.onCardListener = onCardListener;
            itemView.setOnClickListener(this);

        }

        public void bind(UserGiftCards userGiftCard) {
            String transaction_date = userGiftCard.getTransaction_date();
            String voucher_productionDate = userGiftCard.getVoucher_productionDate();


            // The amount follows the same integer-string precondition and grouping format as
            // CardViewHolder.
            amount.setText(String.format(Locale.US, "%,d", Long.parseLong(userGiftCard.getAmount())) + " " + context.getResources().getString(R.string.currency));
            dateSentTxt.setText(transaction_date);
            // The production date is shown exactly as stored, with no reformatting, the same as
            // the sent date.
            dateCompletedTxt.setText(voucher_productionDate);

            // The logo drawable is used as the placeholder here, where the default card row uses
            // the placeholder drawable.
            Glide.with(context)
                    .load(userGiftCard.getProduct_image())
                    .placeholder(R.drawable.logo)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(cardImage);

        }

        @Override
        public void onClick(View v) {
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * Print layout version 1. It shows the full voucher details, the store name, a category image,
     * a dial string with its QR code for recognised products, and the pin in groups of four.
     */
    class PrintV1Holder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView pinCodeValue1, storeName1, categoryValue1, productName1, serialNoValue1, transactionCodeValue1, dateValue1;
        TextView cvvCodeValue1, expireDateValue1, linkValue1, forRechargeTxt1;
        RelativeLayout cvvCodeRelative1, expireDateLinear1;
        ImageView qrCodeImage1, categoryImage1;
        OnCardListener onCardListener;

        private PrintV1Holder(@NonNull View itemView, OnCardListener onCardListener) {
            super(itemView);
            pinCodeValue1 = itemView.findViewById(R.id.pinCodeValue1);
            storeName1 = itemView.findViewById(R.id.storeName1);
            categoryValue1 = itemView.findViewById(R.id.categoryValue1);
            productName1 = itemView.findViewById(R.id.productName1);
            serialNoValue1 = itemView.findViewById(R.id.serialNoValue1);
            transactionCodeValue1 = itemView.findViewById(R.id.transactionCodeValue1);
            dateValue1 = itemView.findViewById(R.id.dateValue1);
            cvvCodeValue1 = itemView.findViewById(R.id.cvvCodeValue1);
            expireDateValue1 = itemView.findViewById(R.id.expireDateValue1);
            linkValue1 = itemView.findViewById(R.id.linkValue1);
            forRechargeTxt1 = itemView.findViewById(R.id.forRechargeTxt1);

            categoryImage1 = itemView.findViewById(R.id.categoryImage1);
            qrCodeImage1 = itemView.findViewById(R.id.qrCodeImage1);

            cvvCodeRelative1 = itemView.findViewById(R.id.cvvCodeRelative1);
            expireDateLinear1 = itemView.findViewById(R.id.expireDateLinear1);
            this.onCardListener = onCardListener;
            itemView.setOnClickListener(this);

        }

        public void bind(UserGiftCards userGiftCard) {
            // The store name comes from AttachEn's preferences on each bind. If
            // getSharedPreference throws, the catch below leaves the name as an empty string and
            // binding carries on.
            AttachEn attachEn = new AttachEn(context);
            String customer_store = "";
            try {
                customer_store = attachEn.getSharedPreference().getString("customer_store", "");
            } catch (GeneralSecurityException | IOException e) {
                // The exception is only printed. The row still binds, with an empty store name.
                e.printStackTrace();
            }

            String voucher_is_master = userGiftCard.getVoucher_is_master();
            String voucher_secure_code = userGiftCard.getVoucher_secure_code();
            String cat_name = userGiftCard.getCat_name();
            String product_name = userGiftCard.getProduct_name();
            String product_image = userGiftCard.getProduct_image();
            String transaction_code = userGiftCard.getTransaction_code();
            String transaction_date = userGiftCard.getTransaction_date();
            String voucher_content = userGiftCard.getVoucher_content();
            String voucher_serial_number = userGiftCard.getVoucher_serial_number();
            // voucher_is_master must be non-null, because equals is called on it. Only "1" shows
            // the security-code and expiry rows. Both branches clear the expiry text first; the
            // reformatted date is set at the end of bind.
            if (voucher_is_master.equals("1")) {
                expireDateValue1.setText("");
                cvvCodeRelative1.setVisibility(View.VISIBLE);
                expireDateLinear1.setVisibility(View.VISIBLE);
            } else {
                expireDateValue1.setText("");
                cvvCodeRelative1.setVisibility(View.GONE);
                expireDateLinear1.setVisibility(View.GONE);
            }

            // The substring checks run in order and the first match wins. A product name that
            // contains more than one of the words takes the earliest branch. Each matched branch
            // loads a fixed drawable instead of the product image.
            if (product_name.contains("Korek")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.korek_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage1);
                // When the content starts with the branch's prefix, it goes through removeWords
                // twice: first with the prefix, then with "#". Content that does not start with
                // the prefix is used unchanged.
                if (voucher_content.startsWith("*221*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*221*"), "#");
                }
                // The QR code carries the "tel:" URI form of the dial string. The label shows the
                // same string without the scheme. Both wrap the content in the branch's prefix and
                // a trailing "#".
                String qrCodeLink = "tel:*221*" + voucher_content + "#";
                String link = "*221*" + voucher_content + "#";
                linkValue1.setText(link);

                // All three recharge views are set visible, because a recycled holder may have
                // hidden them in the no-match branch.
                forRechargeTxt1.setVisibility(View.VISIBLE);
                linkValue1.setVisibility(View.VISIBLE);
                qrCodeImage1.setVisibility(View.VISIBLE);
                // A new bitmap is encoded on every bind. Nothing is cached between rows.
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage1.setImageBitmap(bitmap);
            } else if (product_name.contains("Asia")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.asia_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage1);
                // Same stripping rule as the first branch, with this branch's own prefix.
                if (voucher_content.startsWith("*133*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*133*"), "#");
                }
                String qrCodeLink = "tel:*133*" + voucher_content + "#";
                String link = "*133*" + voucher_content + "#";
                linkValue1.setText(link);

                forRechargeTxt1.setVisibility(View.VISIBLE);
                linkValue1.setVisibility(View.VISIBLE);
                qrCodeImage1.setVisibility(View.VISIBLE);
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage1.setImageBitmap(bitmap);
            } else if (product_name.contains("Zain")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.zain_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage1);
                // Up to one of three prefixes is stripped, tried in the order shown. Whatever was
                // stripped, the result is rebuilt with "*101#". For example, content starting with
                // "*354*" goes through removeWords with "*354*" and then "#", and is then wrapped
                // as "*101#" + result + "#".
                if (voucher_content.startsWith("*101*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*101*"), "#");
                } else if (voucher_content.startsWith("*101#")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*101#"), "#");
                } else if (voucher_content.startsWith("*354*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*354*"), "#");
                }
                String qrCodeLink = "tel:*101#" + voucher_content + "#";
                String link = "*101#" + voucher_content + "#";
                linkValue1.setText(link);

                forRechargeTxt1.setVisibility(View.VISIBLE);
                linkValue1.setVisibility(View.VISIBLE);
                qrCodeImage1.setVisibility(View.VISIBLE);
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage1.setImageBitmap(bitmap);
            } else {
                // For products that match none of the three names, the product image URL is loaded
                // and the recharge label, link and QR views are hidden. Hiding them resets a
                // recycled holder that showed them for an earlier row.
                Glide.with(context.getApplicationContext())
                        .load(product_image)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage1);
                forRechargeTxt1.setVisibility(View.GONE);
                linkValue1.setVisibility(View.GONE);
                qrCodeImage1.setVisibility(View.GONE);
            }
            // The expiry date goes through changeDateFormat with "yyyy-MM-dd" as the input pattern
            // and "yy/MM" as the output pattern. The result is written to expireDateValue1, even
            // when the expiry row is hidden.
            String reformattedDate = MyVoucherCardsActivity.changeDateFormat("yyyy-MM-dd", "yy/MM", userGiftCard.getVoucher_expireDate());
            //reformatting the pin code
            StringBuilder voucherContent = new StringBuilder();
            // A space is inserted before every fourth character except the first. For example,
            // "1234567890" becomes "1234 5678 90". The loop runs on voucher_content after any
            // prefix stripping above, so dial prefixes are not grouped into the pin.
            for (int i = 0; i < voucher_content.length(); i++) {
                if (i % 4 == 0 && i != 0) {
                    voucherContent.append(" ");
                }
                voucherContent.append(voucher_content.charAt(i));
            }

            // Every text field is set on each bind, so no value carries over from a recycled row.
            // The expiry field set last overrides the empty text set in the master check.
            pinCodeValue1.setText(String.valueOf(voucherContent));
            storeName1.setText(customer_store);
            categoryValue1.setText(cat_name);
            productName1.setText(product_name);
            serialNoValue1.setText(voucher_serial_number);
            transactionCodeValue1.setText(transaction_code);
            dateValue1.setText(transaction_date);
            cvvCodeValue1.setText(voucher_secure_code);
            expireDateValue1.setText(reformattedDate);
        }

        /**
         * Encodes the text as a QR bitmap through QRGEncoder with the "TEXT_TYPE" type and 150 as
         * the dimension. No extra data bundle is passed, so the bitmap holds the string exactly as
         * given.
         */
        private Bitmap generateQRCode(String textToGenerateQR) {
            //Creating bitmap
            Bitmap bitmap = null;
            QRGEncoder qrgEncoder;
            //Creating a dimension for bitmap
            int width = 150;
            //Initializing QR Code Encoder
            qrgEncoder = new QRGEncoder(textToGenerateQR, null, "TEXT_TYPE", width);
            //generating qr code
            bitmap = qrgEncoder.getBitmap();
            //returning bitmap
            return bitmap;
        }

        @Override
        public void onClick(View v) {
            // The position goes to the same listener as the other holders. The caller tells print
            // rows apart only through its own knowledge of VIEW_TYPE.
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * Print layout version 2. It has the same logic as PrintV1Holder, bound to the version 2
     * layout's view ids, so any change to one bind method has to be repeated in the other.
     */
    class PrintV2Holder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView pinCodeValue2, storeName2, categoryValue2, productName2, serialNoValue2, transactionCodeValue2, dateValue2;
        TextView cvvCodeValue2, expireDateValue2, linkValue2, forRechargeTxt2;
        RelativeLayout cvvCodeRelative2, expireDateLinear2;
        ImageView qrCodeImage2, categoryImage2;
        OnCardListener onCardListener;

        private PrintV2Holder(@NonNull View itemView, OnCardListener onCardListener) {
            super(itemView);
            pinCodeValue2 = itemView.findViewById(R.id.pinCodeValue2);
            // This field is looked up by R.id.storeName, unlike the other fields, which use ids
            // ending in 2. The version 2 layout must contain a view with that id.
            storeName2 = itemView.findViewById(R.id.storeName);
            categoryValue2 = itemView.findViewById(R.id.categoryValue2);
            productName2 = itemView.findViewById(R.id.productName2);
            serialNoValue2 = itemView.findViewById(R.id.serialNoValue2);
            transactionCodeValue2 = itemView.findViewById(R.id.transactionCodeValue2);
            dateValue2 = itemView.findViewById(R.id.dateValue2);
            cvvCodeValue2 = itemView.findViewById(R.id.cvvCodeValue2);
            expireDateValue2 = itemView.findViewById(R.id.expireDateValue2);
            linkValue2 = itemView.findViewById(R.id.linkValue2);
            forRechargeTxt2 = itemView.findViewById(R.id.forRechargeTxt2);

            categoryImage2 = itemView.findViewById(R.id.categoryImage2);
            qrCodeImage2 = itemView.findViewById(R.id.qrCodeImage2);

            cvvCodeRelative2 = itemView.findViewById(R.id.cvvCodeRelative2);
            expireDateLinear2 = itemView.findViewById(R.id.expireDateLinear2);
            this.onCardListener = onCardListener;
            itemView.setOnClickListener(this);

        }

        public void bind(UserGiftCards userGiftCard) {
            // The store name is read from AttachEn on each bind, and falls back to an empty string
            // if the preference read throws.
            AttachEn attachEn = new AttachEn(context);
            String customer_store = "";
            try {
                customer_store = attachEn.getSharedPreference().getString("customer_store", "");
            } catch (GeneralSecurityException | IOException e) {
                e.printStackTrace();
            }

            String voucher_is_master = userGiftCard.getVoucher_is_master();
            String voucher_secure_code = userGiftCard.getVoucher_secure_code();
            String cat_name = userGiftCard.getCat_name();
            String product_name = userGiftCard.getProduct_name();
            String product_image = userGiftCard.getProduct_image();
            String transaction_code = userGiftCard.getTransaction_code();
            String transaction_date = userGiftCard.getTransaction_date();
            String voucher_content = userGiftCard.getVoucher_content();
            String voucher_serial_number = userGiftCard.getVoucher_serial_number();
            // The same master-flag rule as version 1: only "1" shows the security-code and expiry
            // rows, and voucher_is_master must be non-null.
            if (voucher_is_master.equals("1")) {
                expireDateValue2.setText("");
                cvvCodeRelative2.setVisibility(View.VISIBLE);
                expireDateLinear2.setVisibility(View.VISIBLE);
            } else {
                expireDateValue2.setText("");
                cvvCodeRelative2.setVisibility(View.GONE);
                expireDateLinear2.setVisibility(View.GONE);
            }

            // The same first-match order of product-name checks as version 1, loading fixed
            // drawables into categoryImage2.
            if (product_name.contains("Korek")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.korek_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage2);
                // The prefix is stripped through removeWords only when the content starts with it.
                // The rebuilt link and the "tel:" QR text both add the prefix and a trailing "#"
                // back.
                if (voucher_content.startsWith("*221*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*221*"), "#");
                }
                String qrCodeLink = "tel:*221*" + voucher_content + "#";
                String link = "*221*" + voucher_content + "#";
                linkValue2.setText(link);

                forRechargeTxt2.setVisibility(View.VISIBLE);
                linkValue2.setVisibility(View.VISIBLE);
                qrCodeImage2.setVisibility(View.VISIBLE);
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage2.setImageBitmap(bitmap);
            } else if (product_name.contains("Asia")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.asia_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage2);
                if (voucher_content.startsWith("*133*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*133*"), "#");
                }
                String qrCodeLink = "tel:*133*" + voucher_content + "#";
                String link = "*133*" + voucher_content + "#";
                linkValue2.setText(link);

                forRechargeTxt2.setVisibility(View.VISIBLE);
                linkValue2.setVisibility(View.VISIBLE);
                qrCodeImage2.setVisibility(View.VISIBLE);
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage2.setImageBitmap(bitmap);
            } else if (product_name.contains("Zain")) {
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.zain_balance)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage2);
                // Any of the three recognised prefixes is stripped, and the result is always
                // rebuilt with "*101#", the same as in version 1.
                if (voucher_content.startsWith("*101*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*101*"), "#");
                } else if (voucher_content.startsWith("*101#")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*101#"), "#");
                } else if (voucher_content.startsWith("*354*")) {
                    voucher_content = PrintVoucherActivity.removeWords(PrintVoucherActivity.removeWords(voucher_content, "*354*"), "#");
                }
                String qrCodeLink = "tel:*101#" + voucher_content + "#";
                String link = "*101#" + voucher_content + "#";
                linkValue2.setText(link);

                forRechargeTxt2.setVisibility(View.VISIBLE);
                linkValue2.setVisibility(View.VISIBLE);
                qrCodeImage2.setVisibility(View.VISIBLE);
                Bitmap bitmap = generateQRCode(qrCodeLink);
                qrCodeImage2.setImageBitmap(bitmap);
            } else {
                // For an unmatched product, the product image URL is loaded and the recharge views
                // are hidden, resetting any visibility left by a recycled row.
                Glide.with(context.getApplicationContext())
                        .load(product_image)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(categoryImage2);
                forRechargeTxt2.setVisibility(View.GONE);
                linkValue2.setVisibility(View.GONE);
                qrCodeImage2.setVisibility(View.GONE);
            }
            // The same "yyyy-MM-dd" to "yy/MM" conversion as version 1 for the expiry field.
            String reformattedDate = MyVoucherCardsActivity.changeDateFormat("yyyy-MM-dd", "yy/MM", userGiftCard.getVoucher_expireDate());
            //reformatting the pin code
            StringBuilder voucherContent = new StringBuilder();
            // Groups the stripped pin into blocks of four separated by spaces. For example,
            // "12345678" becomes "1234 5678", with no trailing space.
            for (int i = 0; i < voucher_content.length(); i++) {
                if (i % 4 == 0 && i != 0) {
                    voucherContent.append(" ");
                }
                voucherContent.append(voucher_content.charAt(i));
            }

            pinCodeValue2.setText(String.valueOf(voucherContent));
            storeName2.setText(customer_store);
            categoryValue2.setText(cat_name);
            productName2.setText(product_name);
            serialNoValue2.setText(voucher_serial_number);
            transactionCodeValue2.setText(transaction_code);
            dateValue2.setText(transaction_date);
            cvvCodeValue2.setText(voucher_secure_code);
            expireDateValue2.setText(reformattedDate);
        }

        /**
         * Identical to the version 1 encoder: "TEXT_TYPE" with a dimension of 150 and no data
         * bundle.
         */
        private Bitmap generateQRCode(String textToGenerateQR) {
            //Creating bitmap
            Bitmap bitmap = null;
            QRGEncoder qrgEncoder;
            //Creating a dimension for bitmap
            int width = 150;
            //Initializing QR Code Encoder
            qrgEncoder = new QRGEncoder(textToGenerateQR, null, "TEXT_TYPE", width);
            //generating qr code
            bitmap = qrgEncoder.getBitmap();
            //returning bitmap
            return bitmap;
        }

        @Override
        public void onClick(View v) {
            // Reports the absolute adapter position, which may be RecyclerView.NO_POSITION during
            // list changes.
            onCardListener.OnCardClick(getAbsoluteAdapterPosition());
        }
    }

    /**
     * The callback every holder uses for row taps. It receives only an adapter position, so the
     * implementation must look up the item in the same list the adapter was given.
     */
    public interface OnCardListener {
        void OnCardClick(int position);
    }
}
