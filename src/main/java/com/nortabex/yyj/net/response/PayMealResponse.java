/*
 * Wraps a page of recharge packages; months arrive as a string, which SelectCouponActivity reads
 * with Integer.parseInt.
 */
package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A page of recharge packages.
 */
public class PayMealResponse {
    public List<Rows> rows;

    public static class Rows {
        public String id;
        public String months;
        public double discount;
        public double originalDiscount;
        public String activityTag;
    }
}
