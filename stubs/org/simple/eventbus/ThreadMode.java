package org.simple.eventbus;

/**
 * Stand-in for AndroidEventBus's ThreadMode (org.simple.eventbus, not served by a registry here):
 * the thread a subscriber method runs on.
 */
public enum ThreadMode {
    /**
     * The library also has POST and ASYNC.
     */
    MAIN
}
