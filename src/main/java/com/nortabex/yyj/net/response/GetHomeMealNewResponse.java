package com.nortabex.yyj.net.response;

/**
 * One package row of the home page.
 */
public class GetHomeMealNewResponse {
    public String id;
    public String months;
    public String monthly;
    public String economyMoney;
    public String discount;
    public String monthSspread;
}
