package com.nortabex.yyj.net.response;

/**
 * One shop item of a type.
 */
public class GetShoppingInfoResponse {
    public String id;
    public String title;
    public String cover;
    public String price;
    public int sales;
}
