/*
 * Hands out the shared ComparatorHolderSerializer instance that writes and reads ComparatorHolder
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ComparatorHolder: its serializer. */
public final class ComparatorHolderCompanion {
    public final KSerializer serializer() {
        return ComparatorHolderSerializer.INSTANCE;
    }
}
