/*
 * Holds one shop order row: its number, item title, string price, count and status.
 */
package com.nortabex.yyj.net.response;

/**
 * One shop order.
 */
public class OrderListResponse {
    public String id;
    public String order_number;
    public String title;
    public String price;
    public int num;
    public int status;
}
