/*
 * Lists loan entries with a 1-based row number, a grouped amount and a transaction date, and lets
 * the user toggle rows on and off. Selection lives in two places. One is each UserCards'
 * card_state ("0" unselected, any other value selected), which bind reads to pick the icon. The
 * other is selectedItems, which the click handler adds to or removes from. Callers read the
 * selection through getSelectedItemsSize and getSelectedList, and getTotalDebt sums every entry's
 * amount. Toggling happens only after setOnItemClickListener has supplied a listener.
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

import com.lanmerix.connect.R;
import com.lanmerix.connect.model.UserCards;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PayLoanAdapter extends RecyclerView.Adapter<PayLoanAdapter.ViewHolder> {

    private List<UserCards> userCardsList;

    private Context context;

    // Define an OnItemClickListener interface
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    private OnItemClickListener listener;
    /**
     * Entries toggled on by clicks, in click order. The list starts empty and is handed out by
     * getSelectedList itself, so changes the caller makes land here too.
     */
    private List<UserCards> selectedItems;

    /**
     * The listener stays null until setOnItemClickListener is called.
     */
    public PayLoanAdapter(Context context, List<UserCards> list) {
        userCardsList = list;
        this.context = context;
        selectedItems = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.loan_reports_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserCards currentItem = userCardsList.get(position);
        holder.bind(currentItem);
    }

    public int getSelectedItemsSize() {
        return selectedItems.size();
    }

    public List<UserCards> getSelectedList() {
        return selectedItems;
    }

    public void clearSelectedItems() {
        selectedItems.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView selectLoan;
        TextView totalValue, dateValue;


        ViewHolder(@NonNull View itemView) {
            super(itemView);

            selectLoan = itemView.findViewById(R.id.selectLoan);
            totalValue = itemView.findViewById(R.id.totalValue);
            dateValue = itemView.findViewById(R.id.dateValue);
        }

        void bind(UserCards userCards) {

            int position = getAbsoluteAdapterPosition();
            // The label uses the holder's adapter position, not the bind argument. Position 2 with
            // amount "1500000" reads "3- 1,500,000". An amount that is not a whole number makes
            // Long.parseLong throw during the bind.
            totalValue.setText(String.valueOf(position + 1) + "- " + String.format(Locale.US, "%,d", Long.parseLong(userCards.getAmount())));
            dateValue.setText(userCards.getTransaction_date());
            // Reading card_state on every bind resets a recycled holder's icon to the state stored
            // in the model.
            if (userCards.getCard_state().equals("0")) {
                changeToSelect(R.drawable.unselected_loan);
            } else {
                changeToSelect(R.drawable.selected_loan);
            }

            // Handle click events using a click listener
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a click does nothing: no toggle, no icon change and no
                    // list change.
                    if (listener != null) {
                        int position = getAbsoluteAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            // Flipping card_state on the model object keeps the selection across
                            // recycling, while the icon and selectedItems are updated in the same
                            // step.
                            if (userCards.getCard_state().equals("0")) {
                                userCards.setCard_state("1");
                                changeToSelect(R.drawable.selected_loan);
                                selectedItems.add(userCards);

                            } else {
                                userCards.setCard_state("0");
                                changeToSelect(R.drawable.unselected_loan);
                                selectedItems.remove(userCards);
                            }
                            listener.onItemClick(itemView, position);
                        }
                    }
                }
            });
        }

        public void changeToSelect(int drawable) {
            selectLoan.setImageResource(drawable);
        }

    }

    /**
     * Sums the amount of every entry, not only the selected ones, using Integer.parseInt. For
     * example, "500" and "1200" give 1700, and an empty list gives 0.
     */
    public int getTotalDebt() {
        int totalDebt = 0;
        for (int i = 0; i < userCardsList.size(); i++) {
            totalDebt += Integer.parseInt(userCardsList.get(i).getAmount());
        }
        return totalDebt;
    }

    @Override
    public int getItemCount() {
        return userCardsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
