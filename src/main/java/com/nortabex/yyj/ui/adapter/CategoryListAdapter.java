/*
 * Shows GetTypeResponse categories, writing each title into tv_name of the row layout it shares
 * with ShoopSortListAdapter.
 */
package com.nortabex.yyj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortabex.yyj.R;
import com.nortabex.yyj.net.response.GetTypeResponse;

public class CategoryListAdapter extends BaseQuickAdapter<GetTypeResponse, BaseViewHolder> {

    public CategoryListAdapter() {
        super(R.layout.adapter_shopping_more_screen);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTypeResponse item) {
        helper.setText(R.id.tv_name, item.title);
    }
}
