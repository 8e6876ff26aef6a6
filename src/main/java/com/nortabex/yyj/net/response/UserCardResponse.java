package com.nortabex.yyj.net.response;

/**
 * One of the user's oil cards; type 0 or 1.
 */
public class UserCardResponse {
    public String id;
    public String type;
    public String cardNum;
}
