/*
 * In the view model, each request ends in exactly one of these calls, on the main thread.
 */
package y0;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Receives a request's answer: a message, or a list.
 */
public interface ResultCallback {

    void onResult(@NonNull String t);

    void onListResult(@NonNull ArrayList<String> list);
}
