package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the Xiaomi push SDK's client (not served by a registry here). The app never
 * registers for push, so there is no registration id.
 */
public class MiPushClient {

    public static String getRegId(Context context) {
        return null;
    }
}
