/*
 * Shows a list of sales points, one row per SalesPoint, filling four text views from its store
 * name, address, phone and open date. Each row's holder looks up its views once, so binding only
 * sets text and adds a press-down animation. A tap on a row goes to the holder's onClick, which
 * passes the row's position to the OnMainProductListener given to the constructor.
 */
package com.lanmerix.connect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmerix.connect.R;
import com.lanmerix.connect.model.SalesPoint;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class SalesPointAdapter extends RecyclerView.Adapter<SalesPointAdapter.SalesPointViewHolder> {
    private Context context;
    /**
     * Held by reference, so the caller's later changes to this list are what the next bind and
     * item count read.
     */
    private List<SalesPoint> salesPointList;
    private OnMainProductListener onMainProductListener;

    public SalesPointAdapter(Context context, List<SalesPoint> salesPointList, OnMainProductListener onMainProductListener) {
        this.context = context;
        this.salesPointList = salesPointList;
        this.onMainProductListener = onMainProductListener;
    }

    @Override
    public SalesPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.sales_point_list,
                parent, false);
        // Every holder gets the same listener, so all rows report taps to one receiver.
        return new SalesPointViewHolder(v, onMainProductListener);
    }

    @Override
    public void onBindViewHolder(SalesPointViewHolder holder, final int position) {

        SalesPoint salesPoint = salesPointList.get(position);

//          This code below hold the single object of the sales point item
        holder.customer_name.setText(salesPoint.getCustomer_store());
        holder.customer_address.setText(salesPoint.getCustomer_address());
        holder.customer_phone.setText(salesPoint.getCustomer_phone());
        holder.customer_open_date.setText(salesPoint.getCustomer_open_date());

        // Runs on every bind, including for recycled holders.
        PushDownAnim.setPushDownAnimTo(holder.itemView);

    }

    @Override
    public int getItemCount() {
        return salesPointList.size();
    }



    public interface OnMainProductListener{
        void OnMainProductClick(int position);
    }

    class SalesPointViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView customer_name;
        TextView customer_phone;
        TextView customer_address;
        TextView customer_open_date;
        OnMainProductListener onMainProductListener;

        SalesPointViewHolder(View itemView, OnMainProductListener onMainProductListener) {
            super(itemView);
            customer_name = itemView.findViewById(R.id.customer_name);
            customer_phone = itemView.findViewById(R.id.customer_phone);
            customer_address = itemView.findViewById(R.id.customer_address);

            customer_open_date = itemView.findViewById(R.id.customer_open_date);

            this.onMainProductListener = onMainProductListener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current place in the adapter; while a layout
            // change is pending it can be RecyclerView.NO_POSITION (-1), and that value reaches
            // the listener unchanged.
            onMainProductListener.OnMainProductClick(getAdapterPosition());

        }
    }


}
