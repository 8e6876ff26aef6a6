/*
 * Carries one limited-sale item's id, title, cover, string price and sales count.
 */
package com.nortabex.yyj.net.response;

/**
 * One limited-sale shop item.
 */
public class GetLimitSellResponse {
    public String id;
    public String title;
    public String cover;
    public String price;
    public int sales;
}
