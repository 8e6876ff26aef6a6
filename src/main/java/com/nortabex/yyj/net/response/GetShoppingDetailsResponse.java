package com.nortabex.yyj.net.response;

/**
 * One shop item in full.
 */
public class GetShoppingDetailsResponse {
    public String id;
    public String title;
    public String cover;
    public String price;
    public int sales;
    public String content;
}
