/*
 * Shows shopping sections as rows, each with a column title and a nested vertical RecyclerView.
 * onBindViewHolder gives each nested list its own ShoppingInfoAdapter, created once per view
 * holder and refilled with that section's sellColumnLinks on every bind. upDate replaces the list
 * of sections.
 */
package com.nortabex.yyj.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortabex.yyj.R;
import com.nortabex.yyj.net.response.GetSellResponse;

import java.util.List;

public class ShoppingTitleAdapter extends RecyclerView.Adapter<ShoppingTitleAdapter.MyViewHolder> {
    private List<GetSellResponse> data;
    private Context context;
    /**
     * Holds only the inner adapter used in the most recent bind; each call to onBindViewHolder
     * overwrites it.
     */
    private ShoppingInfoAdapter infoAdapter;

    public ShoppingTitleAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<GetSellResponse> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShoppingTitleAdapter.MyViewHolder holder = new ShoppingTitleAdapter.MyViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_shopping_title, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(data.get(position).columnTitle);
        // An inner adapter is created only the first time a holder is bound; when the holder is
        // recycled for another section, the same adapter is reused.
        if (holder.infoRecycler.getAdapter() == null) {
            infoAdapter = new ShoppingInfoAdapter(context);
            holder.infoRecycler.setAdapter(infoAdapter);
        }
        // Reads the adapter back from the holder so the update below goes to this row's list, not
        // to one left from an earlier bind.
        infoAdapter = (ShoppingInfoAdapter) holder.infoRecycler.getAdapter();
        infoAdapter.upDate(data.get(position).sellColumnLinks);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public RecyclerView infoRecycler;

        public MyViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.shoppingTitle);
            infoRecycler = v.findViewById(R.id.titleRecycler);
            // Each holder gets its own layout manager because one LinearLayoutManager can serve
            // only one RecyclerView.
            LinearLayoutManager manager = new LinearLayoutManager(v.getContext());
            // Auto-measure lets the nested list size itself to its rows inside the outer list.
            manager.setAutoMeasureEnabled(true);
            infoRecycler.setLayoutManager(manager);
        }
    }
}
