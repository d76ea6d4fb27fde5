package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDefaults extends SignalRMessage {
    /**
     * Companion used by the serializer.
     */
    public static final SettingsDefaultsCompanion Companion = new SettingsDefaultsCompanion();

    public final int value;

    // Bit 0 of seen tells whether value was present; otherwise it defaults to 6.
    public SettingsDefaults(int seen, int value) {
        if ((seen & 1) == 0) {
            this.value = 6;
            return;
        }
        this.value = value;
    }

    /**
     * Default constructor that also uses 6.
     */
    public SettingsDefaults() {
        value = 6;
    }
}
