package com.bytedance.sdk.open.aweme.authorize.model;

/**
 * Stand-in for the Douyin open SDK's Authorization model (not served by a registry here).
 */
public class Authorization {

    /**
     * An authorization request: the scopes asked for and the full class name of the app's
     * activity that receives the result.
     */
    public static class Request {
        public String scope;
        public String callerLocalEntry;
    }
}
