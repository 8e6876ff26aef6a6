/*
 * Inner product list used inside each section row of ShoppingTitleAdapter, showing sold count,
 * price, title and Glide-loaded cover. upDate replaces the row list. Tapping a row opens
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
import com.nortabex.yyj.databinding.AdapterShoppingInfoBinding;
import com.nortabex.yyj.net.response.GetSellResponse;
import com.nortabex.yyj.ui.shopping.ShoppingPayActivity;
import com.nortabex.yyj.utils.GlideApp;

import java.util.List;

public class ShoppingInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterShoppingInfoBinding>> {
    private Context context;
    /**
     * One section's products; null until upDate, giving an empty list.
     */
    private List<GetSellResponse.Row> sellColumnLinks;

    public ShoppingInfoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Package-private because only ShoppingTitleAdapter, in the same package, feeds it a section's
     * products.
     */
    void upDate(List<GetSellResponse.Row> sellColumnLinks) {
        this.sellColumnLinks = sellColumnLinks;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterShoppingInfoBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        final AdapterShoppingInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.adapter_shopping_info, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterShoppingInfoBinding> holder, final int position) {
        // E.g. sales 3 gives "已售3件".
        holder.binding.infoNum.setText(String.format("已售%s件", sellColumnLinks.get(position).sales));
        // Uses the half-width yen sign, unlike the full-width one in HomeShoppingAdapter.
        holder.binding.infoPrice.setText(String.format("¥%s", sellColumnLinks.get(position).price));
        holder.binding.infoTitle.setText(sellColumnLinks.get(position).title);
        GlideApp.with(context).load(sellColumnLinks.get(position).cover).into(holder.binding.infoIv);
        // The product id goes to ShoppingPayActivity under the key "id", the same key
        // HomeShoppingAdapter uses.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, ShoppingPayActivity.class)
                .putExtra("id", sellColumnLinks.get(position).id)));
    }

    @Override
    public int getItemCount() {
        return sellColumnLinks == null ? 0 : sellColumnLinks.size();
    }
}
