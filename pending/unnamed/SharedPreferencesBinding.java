package unnamed;

import android.content.SharedPreferences;

/**
 * Holder typed to SharedPreferences.
 */
public final class SharedPreferencesBinding extends Holder3<SharedPreferences> {
}
