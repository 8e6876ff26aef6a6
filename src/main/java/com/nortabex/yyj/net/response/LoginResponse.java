package com.nortabex.yyj.net.response;

/**
 * The logged-in user and the token to send with later calls.
 */
public class LoginResponse {
    public String token;
    public String user_id;
}
