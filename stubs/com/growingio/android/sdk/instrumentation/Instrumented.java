package com.growingio.android.sdk.instrumentation;

/**
 * Stand-in for the GrowingIO marker on methods its build plug-in instruments.
 */
public @interface Instrumented {
}
