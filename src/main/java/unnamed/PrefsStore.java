/*
 * Pairs a SharedPreferences with one key; prefs is a public field while the key is private and
 * read through getKey, and neither can change after construction.
 */
package unnamed;

import android.content.SharedPreferences;

/** One preference entry: the preferences it lives in and its key (CameraStartupCoroutine kind 1 removes it). */
public final class PrefsStore {
    public final SharedPreferences prefs;
    private final String key;

    public PrefsStore(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
