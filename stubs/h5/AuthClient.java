package h5;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;

import java.util.UUID;

/**
 * Stand-in for the Douyin open SDK's API client (not served by a registry here). As the real
 * app-to-app flow ends, authorize opens the caller's result activity with a new auth code.
 */
public class AuthClient {

    /** Intent extra that carries the auth code to the result activity. */
    public static final String EXTRA_AUTH_CODE = "auth_code";

    private final Activity activity;

    public AuthClient(Activity activity) {
        this.activity = activity;
    }

    public void authorize(Authorization.Request request) {
        Intent intent = new Intent();
        intent.setClassName(activity, request.callerLocalEntry);
        intent.putExtra(EXTRA_AUTH_CODE, UUID.randomUUID().toString().replace("-", ""));
        activity.startActivity(intent);
    }
}
