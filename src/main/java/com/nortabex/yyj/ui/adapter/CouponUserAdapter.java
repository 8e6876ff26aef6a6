/*
 * Shows a user's coupons. One type value, set by setNewData, applies to every row and picks the
 * background and the badge image, while each row's own amount, use text and days fill the text
 * fields.
 */
package com.nortabex.yyj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortabex.yyj.R;
import com.nortabex.yyj.net.response.CouponResponse;

import java.util.List;

public class CouponUserAdapter extends BaseQuickAdapter<CouponResponse.Rows, BaseViewHolder> {
    /**
     * Stays 0 until setNewData is called, so rows are drawn in the type 0 style by default.
     */
    private int type;

    public CouponUserAdapter() {
        super(R.layout.adapter_user_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponResponse.Rows item) {
        // 0 gets the not-used background; 1 and 2 share the used background. For any other value
        // the background and badge are left as they are, so a recycled row keeps whatever it
        // showed before.
        switch (type) {
            case 0: // 未使用
                helper.itemView.setBackgroundResource(R.drawable.img_youhuiquan_not_uesd);
                // The badge shows only when onlyFirst is 1, and it is hidden again otherwise
                // because recycled rows may still show it.
                if (item.onlyFirst == 1) {
                    helper.setVisible(R.id.imgaqj, true);
                    helper.setImageResource(R.id.imgaqj, R.drawable.ic_aoqingjun_1);
                } else {
                    helper.setVisible(R.id.imgaqj, false);
                }
                break;
            case 1:
            case 2:
                helper.itemView.setBackgroundResource(R.drawable.img_youhuiquan_used);
                if (item.onlyFirst == 1) {
                    helper.setVisible(R.id.imgaqj, true);
                    helper.setImageResource(R.id.imgaqj, R.drawable.ic_aoqingjun_2);
                } else {
                    helper.setVisible(R.id.imgaqj, false);
                }
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_coupon_price, item.amount);
        // Each "-" in useType becomes a line break, so "A-B" shows as two lines.
        helper.setText(R.id.tv_coupon_content, item.useType.replace("-", "\n"));
        helper.setText(R.id.tv_coupon_day, String.format("有效期%s天", item.days));
    }

    /**
     * Type is set before the data so the refresh that follows binds every row with the new type.
     */
    public void setNewData(int type, List<CouponResponse.Rows> data) {
        this.type = type;
        super.setNewData(data);
    }
}
