/*
 * Builds one shared Retrofit with Gson conversion on first use and hands back that same instance
 * afterwards.
 */
package com.cyleto.sultanmurat2.service;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

public class ApiClient {

    public static final String BASE_URL = "https://server.dormapi.example:2096/";
    public static Retrofit retrofit_2 = null;



    public static Retrofit getApiClient()
    {
        // The api.base.url property is read only on this first build, falling back to BASE_URL;
        // later changes are ignored.
        if (retrofit_2 == null) {
            retrofit_2 = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.base.url", BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        return retrofit_2;
    }
}
