/*
 * Sends requests asynchronously on one shared OkHttp client and turns each answer into a
 * SimpleListener call on the main thread. get and postObject build the request against the current
 * base address. send enqueues it and unwraps the server's envelope, and deliver posts the outcome
 * to the main looper. Only the body's code decides success; the HTTP status is not checked.
 */
package com.cybeno.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import chef.com.lib.framework.bean.ListRequestParams;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cybeno.AppContext;
import com.cybeno.R;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls the app server. Its address is the setting "server_url" (preferences "settings"), or the
 * server_url string when that is unset. The server answers {"code": 200, "message": ..., "data": ...};
 * any other code is a refusal with its message.
 */
public class HttpUtils {
    public static final String SETTINGS = "settings";
    public static final String SERVER_URL = "server_url";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read on every request, so a changed server setting applies to the next call without a
     * restart.
     */
    private static String getBaseUrl() {
        Context context = AppContext.getContext();
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getString(SERVER_URL, context.getString(R.string.server_url));
    }

    /** Sends the params as the query of a GET. */
    public static void get(String url, ListRequestParams params, SimpleListener listener) {
        // Base address and path are joined by plain concatenation, so one of them must supply the
        // slash between them; addQueryParameter encodes each value.
        HttpUrl.Builder builder = HttpUrl.parse(getBaseUrl() + url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(builder.build()).build(), listener);
    }

    /** Sends the map as a JSON body. */
    public static void postObject(String url, Map<String, Object> params, SimpleListener listener) {
        // Gson writes the whole map as one JSON object.
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(params));
        send(new Request.Builder().url(getBaseUrl() + url).post(body).build(), listener);
    }

    private static void send(Request request, final SimpleListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, false, "网络连接失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Runs on an OkHttp worker thread; a body that is not JSON, or is JSON but not
                    // an object, throws a RuntimeException that the catch below turns into the
                    // fixed data-error message.
                    JsonObject result = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    if (result.has("code") && result.get("code").getAsInt() == 200) {
                        JsonElement data = result.get("data");
                        // Data is passed on as JSON text: an object or array as written, a string
                        // still in its quotes, and a missing or null data as "".
                        deliver(listener, true, data == null || data.isJsonNull() ? "" : data.toString());
                    } else {
                        // A missing message makes get return null, and the exception that follows
                        // lands in the catch too.
                        deliver(listener, false, result.get("message").getAsString());
                    }
                } catch (RuntimeException e) {
                    deliver(listener, false, "服务器返回数据错误");
                }
            }
        });
    }

    private static void deliver(final SimpleListener listener, final boolean success, final String text) {
        // Posting to the main looper lets listeners touch views, which the worker thread may not.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onSuccessData(text);
                } else {
                    listener.onFailure(text);
                }
            }
        });
    }
}
