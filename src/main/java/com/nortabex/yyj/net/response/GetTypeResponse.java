package com.nortabex.yyj.net.response;

/**
 * One shop item type.
 */
public class GetTypeResponse {
    public String id;
    public String title;
}
