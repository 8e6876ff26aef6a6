package com.nortabex.yyj.net;

public class Constants {
    /** The API address; the system property yyj.api.url replaces it when set. */
    public static final String BASE_URL = "http://api.fuelshop.example/";
    /** SharedPreferences keys of the logged-in user. */
    public static final String USER_TOKEN = "user_token";
    public static final String USER_ID = "user_id";
}
