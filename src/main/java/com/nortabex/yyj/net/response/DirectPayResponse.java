package com.nortabex.yyj.net.response;

/**
 * One direct top-up package.
 */
public class DirectPayResponse {
    public String id;
    public double needMoney;
    public double originalMoney;
}
