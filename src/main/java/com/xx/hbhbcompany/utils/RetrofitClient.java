package com.xx.hbhbcompany.utils;

import android.text.TextUtils;

import com.xx.hbhbcompany.BuildConfig;

import java.util.List;

import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.utils.Utils;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app. The base URLs are settings: they default to the build's URLs and
 * may be pointed elsewhere (tests use 127.0.0.1) before the first request, or before reset().
 */
public class RetrofitClient {
    public static String baseUrl = BuildConfig.URL;
    public static String baseH5Url = BuildConfig.URL_H5;
    public static String baseImgUrl = BuildConfig.URL;

    private static RetrofitClient instance;
    private final Retrofit retrofit;

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    /**
     * Drops the built client, so the next getInstance() builds one on the current baseUrl.
     */
    public static synchronized void reset() {
        instance = null;
    }

    private RetrofitClient() {
        PersistentCookieStore cookieStore = new PersistentCookieStore(Utils.getContext());
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        cookieStore.add(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        return cookieStore.get(url);
                    }
                })
                .addInterceptor(chain -> {
                    // Read on every request: the token changes at login.
                    String token = Utils.Interceptor_TOKEN;
                    Request request = chain.request();
                    if (TextUtils.isEmpty(token)) {
                        return chain.proceed(request);
                    }
                    return chain.proceed(request.newBuilder()
                            .header("Authorization", token.startsWith("Bearer ") ? token : "Bearer " + token)
                            .build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
