/*
 * A static entry point that yields the SettingsContent for the two-factor screen. It is called
 * with the cipher, client, storage and auth services, the kotlinx Json instance, a dispatcher, the
 * current SettingsState and a unit adapter. It also takes the Compose composer with its changed
 * and defaults values.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/** The two-factor screen's state producer (ScreenComponentsKt.renderSettingsScreen calls it). */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static SettingsContent create(CipherProvider cipherProvider, ClientEngine clientEngine, StorageProvider storageProvider, Json json,
            Dispatchable2 dispatchable, AuthProvider authProvider, SettingsState state, UnitAdapter unitAdapter, Composer composer, int changed, int defaults) {
        // The producer's body is in no file.
        throw new IllegalStateException("two-factor state producer: body in no file");
    }
}
