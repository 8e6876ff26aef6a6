package com.nortabex.yyj.net.response;

/**
 * The envelope of every API answer: code 200 means data holds the payload.
 */
public class BaseResponse<T> {
    public int code;
    public T data;
}
