package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * Stand-in for the datastore's view of the SharedPreferences being migrated (its Android artifact
 * is not served): the old preferences and the keys to take (unchecked; null takes every key).
 */
public final class SharedPreferencesView {
    public final SharedPreferences sharedPreferences;
    public final Set unchecked;

    public SharedPreferencesView(SharedPreferences sharedPreferences, Set unchecked) {
        this.sharedPreferences = sharedPreferences;
        this.unchecked = unchecked;
    }
}
