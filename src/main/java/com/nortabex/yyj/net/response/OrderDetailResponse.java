/*
 * Holds one order with its number, string amount, int status and pay type.
 */
package com.nortabex.yyj.net.response;

/**
 * One order in full.
 */
public class OrderDetailResponse {
    public String id;
    public String order_number;
    public String amount;
    public int status;
    public String pay_type;
}
