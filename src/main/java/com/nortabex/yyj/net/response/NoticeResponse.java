package com.nortabex.yyj.net.response;

/**
 * One notice line.
 */
public class NoticeResponse {
    public String content;
}
