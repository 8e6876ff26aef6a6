/*
 * Lists news items with title, description and a cover image. upDate replaces the list and redraws
 * it. Tapping an item opens WebNewsActivity with a fixed title and that item's url.
 */
package com.nortabex.yyj.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.AdapterInformationBinding;
import com.nortabex.yyj.net.response.HomeNewsResponse;
import com.nortabex.yyj.ui.home.WebNewsActivity;
import com.nortabex.yyj.utils.GlideApp;

import java.util.List;

public class InformationAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterInformationBinding>> {
    private Context context;
    /**
     * Null until upDate runs; getItemCount reports 0 until then.
     */
    private List<HomeNewsResponse.Rows> rows;

    public InformationAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<HomeNewsResponse.Rows> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterInformationBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        final AdapterInformationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_information, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final DataBoundViewHolder<AdapterInformationBinding> holder, final int position) {
        holder.binding.infoContent.setText(rows.get(position).describe);
        holder.binding.infoTitle.setText(rows.get(position).title);
        // centerCrop fills the image view and trims the overflow, so covers of any aspect ratio
        // fill the view.
        GlideApp.with(context).load(rows.get(position).cover).centerCrop().into(holder.binding.infoImage);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebNewsActivity.class);
            // The page title is the same fixed string for every item; only the url comes from the
            // row.
            intent.putExtra("title", "新闻详情");
            intent.putExtra("url", rows.get(position).url);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }
}
