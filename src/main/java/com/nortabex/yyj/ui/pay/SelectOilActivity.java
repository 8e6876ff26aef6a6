/*
 * Lists the user's oil cards and returns the tapped one to the caller. initData sets an empty
 * adapter, then observes getUserCards; on SUCCESS the list goes to upDate, which replaces the rows
 * and redraws them. Each row shows an image chosen by the card type and the card number. A tap
 * sets RESULT_OK with id, type and num and finishes.
 */
package com.nortabex.yyj.ui.pay;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivitySelectOilBinding;
import com.nortabex.yyj.databinding.AdapterSelectOilBinding;
import com.nortabex.yyj.net.response.UserCardResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.util.List;

/**
 * Lists the user's oil cards; a tap returns the card's id, type and number with RESULT_OK.
 */
public class SelectOilActivity extends BaseActivity {

    private ActivitySelectOilBinding oilBinding;
    private MainViewModel viewModel;
    private MyAdapter adapter;

    @Override
    public void setContentLayout() {
        oilBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_oil);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(oilBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // The adapter is attached before the request, so the recycler has it while data loads; it
        // shows nothing until upDate.
        adapter = new MyAdapter();
        oilBinding.oilRecycler.setAdapter(adapter);
        viewModel.getUserCards().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    oilBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    oilBinding.progress.setVisibility(View.GONE);
                    // The received list is stored as it is, with no copy or filter; a null list
                    // shows as empty.
                    adapter.upDate(resource.data);
                    break;
                case ERROR:
                    oilBinding.progress.setVisibility(View.GONE);
                    // On error the progress bar hides and the list keeps whatever it already
                    // showed.
                    ToastUtils.errMake(SelectOilActivity.this, resource.errorCode);
                    break;
            }
        });
    }

    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectOilBinding>> {
        List<UserCardResponse> rows;

        public void upDate(List<UserCardResponse> rows) {
            // Replaces the whole list, and notifyDataSetChanged redraws every row without
            // comparing old and new.
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterSelectOilBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterSelectOilBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_select_oil, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterSelectOilBinding> holder, int position) {
            UserCardResponse card = rows.get(position);
            // Type "0" is a shihua card, any other a shiyou card, as the callers read it.
            holder.binding.oilIv.setImageResource("0".equals(card.type) ? R.drawable.shihua : R.drawable.shiyou);
            holder.binding.oilNum.setText(card.cardNum);
            // The listener is set again on each bind, so a recycled row returns the card now at
            // its position.
            holder.itemView.setOnClickListener(v -> {
                setResult(RESULT_OK, new Intent()
                        .putExtra("id", card.id)
                        .putExtra("type", card.type)
                        .putExtra("num", card.cardNum));
                finish();
            });
        }

        @Override
        public int getItemCount() {
            // Null until the first SUCCESS, so the list starts empty.
            return rows == null ? 0 : rows.size();
        }
    }
}
