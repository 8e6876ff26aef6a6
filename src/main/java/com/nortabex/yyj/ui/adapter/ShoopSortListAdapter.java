/*
 * Fixed list of three sort options, each shown by its getName in tv_name of the row layout shared
 * with CategoryListAdapter.
 */
package com.nortabex.yyj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortabex.yyj.R;
import com.nortabex.yyj.enums.ShoopSortEnums;

public class ShoopSortListAdapter extends BaseQuickAdapter<ShoopSortEnums, BaseViewHolder> {

    /**
     * Options are added in a fixed order, so positions 0, 1 and 2 are sales volume, price up and
     * price down.
     */
    public ShoopSortListAdapter() {
        super(R.layout.adapter_shopping_more_screen);
        addData(ShoopSortEnums.SALES_VOLUME);
        addData(ShoopSortEnums.PRICE_UP);
        addData(ShoopSortEnums.PRICE_DOWN);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoopSortEnums item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
