/*
 * serializer returns the shared IgnoreAlertDataSerializer singleton, so every call gives the same
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * IgnoreAlertData's companion: gives its serializer.
 */
public final class IgnoreAlertDataCompanion {
    public final KSerializer serializer() {
        return IgnoreAlertDataSerializer.INSTANCE;
    }
}
