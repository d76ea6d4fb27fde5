/*
 * Hands out the shared ComparatorSerializer instance for AppPickerComparatorHolder values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AppPickerComparatorHolder: its serializer. */
public final class ComparatorCompanion {
    public final KSerializer serializer() {
        return ComparatorSerializer.INSTANCE;
    }
}
