package g5;

import android.app.Activity;

import h5.AuthClient;

/**
 * Stand-in for the Douyin open SDK's factory of API clients (not served by a registry here).
 */
public class AuthProvider {

    public static AuthClient getClient(Activity activity) {
        return new AuthClient(activity);
    }
}
