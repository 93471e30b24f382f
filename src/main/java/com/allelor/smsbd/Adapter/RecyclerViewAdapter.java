/*
 * Turns a list of Smsinformation into RecyclerView rows. onCreateViewHolder inflates sms_item, and
 * MyViewHolder looks up its two TextViews once. onBindViewHolder then refills those views from the
 * list entry at the row's position each time a holder is reused.
 */
package com.allelor.smsbd.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allelor.smsbd.Class.Smsinformation;
import com.allelor.smsbd.R;

import java.util.ArrayList;

/**
 * Shows one row per message, in list order: its running number and its whole text. The list is
 * read each time, so rows added after setAdapter show once notifyDataSetChanged is called.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied. getItemCount and onBindViewHolder must see the same list, or
     * a bind past its end throws IndexOutOfBoundsException.
     */
    private ArrayList<Smsinformation> arrayList;
    private Context context;

    public RecyclerViewAdapter(ArrayList<Smsinformation> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself; parent is passed only so
        // the row's layout params are built for it.
        View view = LayoutInflater.from(context).inflate(R.layout.sms_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Smsinformation smsinformation = arrayList.get(position);
        // getNumber returns a String, so this picks setText(CharSequence); an int here would be
        // taken as a string resource id.
        holder.number.setText(smsinformation.getNumber());
        holder.text.setText(smsinformation.getText());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView number;
        public TextView text;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a reused row does no view search.
            number = itemView.findViewById(R.id.sms_number);
            text = itemView.findViewById(R.id.sms_text);
        }
    }
}
