package com.nortabex.yyj.net.response;

/**
 * Oil prices of one province.
 */
public class GetOilInfoResponse {
    public String ninety_two;
    public String ninety_five;
    public String ninety_eight;
}
