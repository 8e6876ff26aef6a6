package com.nortabex.yyj.net.response;

/**
 * The fields of a WeChat pay request.
 */
public class WxPayResponse {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
