/*
 * An AlertDialog whose whole content is built in the constructor: a vertical RecyclerView with the
 * inner adapter is set as the dialog's view before it is shown. The row count comes only from
 * numList, and each row reads mothList at the same index. So mothList must be at least as long as
 * numList, or binding a row throws IndexOutOfBoundsException. Every row shows the same money
 * value.
 */
package com.nortabex.yyj.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.DialogAdapterMealBinding;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;

import java.util.List;

/**
 * How a package's amount is split: one row per month with its number, its date and the monthly
 * amount. numList and mothList are index-aligned.
 */
public class MealMinuteDialog extends AlertDialog {
    private List<String> numList;
    private List<String> mothList;
    private String money;

    public MealMinuteDialog(Context context, List<String> numList, List<String> mothList, String money) {
        super(context);
        this.numList = numList;
        this.mothList = mothList;
        this.money = money;
        setTitle("充值明细");
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new MyAdapter());
        setView(recyclerView);
        // With a null listener, AlertDialog's default behaviour still dismisses the dialog when
        // the button is pressed.
        setButton(BUTTON_POSITIVE, "确定", (DialogInterface.OnClickListener) null);
    }

    /**
     * Inner, not static, so the adapter reads the enclosing dialog's numList, mothList and money
     * directly.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogAdapterMealBinding>> {

        @Override
        public DataBoundViewHolder<DialogAdapterMealBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.dialog_adapter_meal, parent, false));
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<DialogAdapterMealBinding> holder, int position) {
            // The entry is inserted into the period format as given, so an entry of "3" shows as
            // period 3.
            holder.binding.mealNum.setText(String.format("第%s期", numList.get(position)));
            holder.binding.mealDate.setText(mothList.get(position));
            // The same monthly amount on every row; for example, money "120" is shown as 120
            // followed by the yuan unit.
            holder.binding.mealMoney.setText(String.format("%s元", money));
        }

        @Override
        public int getItemCount() {
            // An empty numList gives an empty list, with only the title and the button.
            return numList.size();
        }
    }
}
