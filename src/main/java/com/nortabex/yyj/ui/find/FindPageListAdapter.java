/*
 * Binds each event row to the fragment_find_item layout. It loads the cover image with a loading
 * placeholder and centre crop, and shows the two overlay images only when the row's status is not
 * 0.
 */
package com.nortabex.yyj.ui.find;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortabex.yyj.R;
import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.utils.GlideApp;

public class FindPageListAdapter extends BaseQuickAdapter<HistoryEventResponse.Rows, BaseViewHolder> {

    public FindPageListAdapter() {
        super(R.layout.fragment_find_item);
    }
    @Override
    protected void convert(BaseViewHolder helper, HistoryEventResponse.Rows item) {
        GlideApp.with(mContext).load(item.cover)
                .placeholder(R.drawable.ic_banner_loading)
                .centerCrop().into((ImageView) helper.getView(R.id.round_img));
        // Status 0 hides both overlays, and any other value shows both.
        helper.setVisible(R.id.trans_round_img, item.status !=0);
        helper.setVisible(R.id.end_img, item.status !=0);
    }
}
