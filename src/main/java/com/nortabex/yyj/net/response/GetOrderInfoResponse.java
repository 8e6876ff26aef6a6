package com.nortabex.yyj.net.response;

/**
 * One of the user's orders.
 */
public class GetOrderInfoResponse {
    public String id;
    public String order_number;
    public String amount;
    public int status;
}
