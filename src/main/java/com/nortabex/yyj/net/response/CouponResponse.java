package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A page of the user's coupons (read by CouponUserAdapter).
 */
public class CouponResponse {
    public List<Rows> rows;

    public static class Rows {
        public String amount;
        public String useType;
        public int onlyFirst;
        public int days;
    }
}
