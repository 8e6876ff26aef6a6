/*
 * Shows limited-sale products in adapter_home_shopping rows with title, sold count, price and a
 * cover loaded by Glide. Data comes in as a whole list through upDate. Tapping a row opens
 * ShoppingPayActivity with the product id.
 */
package com.nortabex.yyj.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.AdapterHomeShoppingBinding;
import com.nortabex.yyj.net.response.GetLimitSellResponse;
import com.nortabex.yyj.ui.shopping.ShoppingPayActivity;
import com.nortabex.yyj.utils.GlideApp;

import java.util.List;

public class HomeShoppingAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHomeShoppingBinding>> {
    private Context context;
    /**
     * Package-private, unlike the other fields; null until upDate is called, giving 0 rows.
     */
    List<GetLimitSellResponse> data;

    public HomeShoppingAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<GetLimitSellResponse> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterHomeShoppingBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, while Glide and the click handler use the context
        // from the constructor.
        final AdapterHomeShoppingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_home_shopping, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterHomeShoppingBinding> holder, final int position) {
        holder.binding.homeContent.setText(data.get(position).title);
        // Formats the sold count, e.g. sales 12 gives "已售12".
        holder.binding.homeNum.setText(String.format("已售%s", data.get(position).sales));
        // The price is prefixed with the full-width yen sign, e.g. "￥9.9".
        holder.binding.homePrice.setText(String.format("￥%s", data.get(position).price));
        // Glide loads the cover into the row's image asynchronously, into whatever view the row
        // holds at that moment.
        GlideApp.with(context).load(data.get(position).cover).into(holder.binding.homeIv);
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, ShoppingPayActivity.class)
                .putExtra("id", data.get(position).id)));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
