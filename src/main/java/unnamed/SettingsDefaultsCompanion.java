/*
 * serializer() always returns the one shared SettingsDefaultsSerializer instance, so every lookup
 * gets the same descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of SettingsDefaults: its serializer (SignalRMessageSerializer asks it for type 6). */
public final class SettingsDefaultsCompanion {
    public final KSerializer serializer() {
        return SettingsDefaultsSerializer.INSTANCE;
    }
}
