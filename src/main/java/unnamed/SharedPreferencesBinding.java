/*
 * Kodein type token capturing Android SharedPreferences for DI bindings.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.SharedPreferences;

public final class SharedPreferencesBinding extends TypeReference<SharedPreferences> {
}
