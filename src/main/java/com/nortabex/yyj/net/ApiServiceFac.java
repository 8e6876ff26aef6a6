package com.nortabex.yyj.net;

import com.nortabex.yyj.App;
import com.nortabex.yyj.utils.SharedPreferencesUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one ApiService. Every request to the API host (the whole URLs some repos name
 * included) goes to the address in the system property yyj.api.url when it is set, read at each
 * request, and carries the stored token in the header "token".
 */
public class ApiServiceFac {
    private static ApiService INSTANCE;

    public static synchronized ApiService get() {
        if (INSTANCE == null) {
            HttpUrl api = HttpUrl.get(Constants.BASE_URL);
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url();
                String configured = System.getProperty("yyj.api.url");
                if (configured != null && url.host().equals(api.host())) {
                    HttpUrl base = HttpUrl.get(configured);
                    url = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                }
                Request.Builder builder = request.newBuilder().url(url);
                String token = SharedPreferencesUtils.getString(App.getContext(), Constants.USER_TOKEN, "");
                if (!token.isEmpty()) {
                    builder.header("token", token);
                }
                return chain.proceed(builder.build());
            }).build();
            INSTANCE = new Retrofit.Builder()
                    .baseUrl(api)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return INSTANCE;
    }
}
