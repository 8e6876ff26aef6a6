package com.nortabex.yyj.net.response;

/**
 * One coupon the user can use; useType 0 months, 1 amount, 2 both.
 */
public class GetCouponNumResponse {
    public String id;
    public String amount;
    public String useType;
    public double conditionValue;
    public double moneyValue;
    public int monthValue;
}
