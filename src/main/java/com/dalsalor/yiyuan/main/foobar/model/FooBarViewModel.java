/*
 * Sends requests to the API server, each on a fresh background thread, through request, which
 * writes an optional form body and parses the whole answer as one JSON object. Answers and
 * failures become text or a list and go back through the main-thread handler, so callbacks and
 * toasts run there.
 */
package com.dalsalor.yiyuan.main.foobar.model;

import android.os.Handler;
import android.os.Looper;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.app.BTApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import m0.ToastUtils;
import y0.ResultCallback;

/**
 * The debug dialog's requests to the app's API server (its address is the string
 * foobar_api_base_url). Each runs on its own thread and answers on the main thread.
 */
public class FooBarViewModel {

    /**
     * Shared by both requests, because UI work such as callbacks and toasts must run on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Calls back with the server's channel list, or with its message, or with the failure.
     */
    public void fetchChannel(ResultCallback callback) {
        new Thread(() -> {
            String message;
            try {
                JSONObject answer = request("channel", null);
                // optJSONArray gives null when list is absent or not an array; the answer then
                // counts as a message, and a missing msg gives an empty string.
                JSONArray list = answer.optJSONArray("list");
                if (list != null) {
                    ArrayList<String> channels = new ArrayList<>();
                    for (int i = 0; i < list.length(); i++) {
                        channels.add(list.getString(i));
                    }
                    mainHandler.post(() -> callback.onListResult(channels));
                    return;
                }
                message = answer.optString("msg");
            } catch (IOException | JSONException e) {
                // Covers failed connections, timeouts, error statuses (getInputStream throws for
                // them) and a body that is not a JSON object.
                message = "请求失败 " + e.getMessage();
            }
            // A final copy is needed because the lambda can't capture message, which is assigned
            // in two branches.
            String result = message;
            mainHandler.post(() -> callback.onResult(result));
        }).start();
    }

    /**
     * Sends the Douyin auth code to the server and toasts its answer, or the failure.
     */
    public void submitAuthCode(String authCode) {
        new Thread(() -> {
            String message;
            try {
                // Encoding keeps characters such as & or = inside the value; a code a&b is sent as
                // code=a%26b.
                message = request("auth", "code=" + URLEncoder.encode(authCode, "UTF-8")).optString("msg");
            } catch (IOException | JSONException e) {
                message = "请求失败 " + e.getMessage();
            }
            String result = message;
            mainHandler.post(() -> ToastUtils.show(BTApp.instance, result));
        }).start();
    }

    /**
     * GETs path, or POSTs the form when there is one, and reads the JSON answer.
     */
    private static JSONObject request(String path, String form) throws IOException, JSONException {
        // The path is appended with no separator, so the base string must end in its own slash.
        URL url = new URL(BTApp.instance.getString(R.string.foobar_api_base_url) + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            if (form != null) {
                // Enabling output makes HttpURLConnection send a POST instead of its default GET.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes("UTF-8"));
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
