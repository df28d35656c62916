/*
 * Writes the guest id, through one shared instance, into the preferences file and key that
 * GuestIdManager reads.
 */
package w1;

import android.content.Context;

import com.dalsalor.yiyuan.manager.GuestIdManager;

/**
 * Binds a new guest id to this install.
 */
public class IdBindingManager {

    private static final IdBindingManager INSTANCE = new IdBindingManager();

    public static IdBindingManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores id as the guest id that GuestIdManager answers from now on.
     */
    public void bindId(Context context, Integer id) {
        // Stored as text: 42 becomes "42" and null becomes "null"; apply makes the value readable
        // at once and saves it to disk later.
        context.getSharedPreferences(GuestIdManager.PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putString(GuestIdManager.KEY_ID, String.valueOf(id))
                .apply();
    }
}
