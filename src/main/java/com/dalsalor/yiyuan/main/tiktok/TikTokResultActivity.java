/*
 * Forwards the auth code and finishes inside onCreate, so it never shows a screen of its own.
 */
package com.dalsalor.yiyuan.main.tiktok;

import android.app.Activity;
import android.os.Bundle;

import org.simple.eventbus.EventBus;

import h5.AuthClient;

/**
 * Douyin's callback entry: posts the auth code it is handed on EventBus and closes.
 */
public class TikTokResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only subscribers registered under this exact tag receive the code.
        EventBus.getDefault().post(getIntent().getStringExtra(AuthClient.EXTRA_AUTH_CODE), "tiktok_result_callback");
        finish();
    }
}
