/*
 * Binds home-page meal plans into item_home_pay rows. The list is replaced as a whole by upDate.
 * Tapping a row opens PayOilActivity with that plan's id and monthSspread value.
 */
package com.nortabex.yyj.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ItemHomePayBinding;
import com.nortabex.yyj.net.response.GetHomeMealNewResponse;
import com.nortabex.yyj.ui.fragment.PayOilActivity;

import java.util.List;

public class HomeMealAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ItemHomePayBinding>> {
    private Context context;
    /**
     * Null until upDate is first called; getItemCount then reports 0.
     */
    private List<GetHomeMealNewResponse> rows;

    public HomeMealAdapter(Context context) {
        this.context = context;
    }

    /**
     * Takes the given list as is and redraws every row; the adapter keeps no copy of its own.
     */
    public void upDate(List<GetHomeMealNewResponse> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<ItemHomePayBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, because RecyclerView attaches item views itself.
        final ItemHomePayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_home_pay, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final DataBoundViewHolder<ItemHomePayBinding> holder, final int position) {
        holder.binding.tvMonths.setText(rows.get(position).months);
        holder.binding.tvMonthly.setText(rows.get(position).monthly);
        holder.binding.tvDiscountedPrice.setText(rows.get(position).economyMoney);
        holder.binding.tvDiscount.setText(rows.get(position).discount);
        // The listener uses the position captured at bind time to read the plan's id and price
        // extras.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, PayOilActivity.class)
                .putExtra("mealId", rows.get(position).id)
                .putExtra("price", rows.get(position).monthSspread)));
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }
}
