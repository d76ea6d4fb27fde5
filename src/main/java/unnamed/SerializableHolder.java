/*
 * Serializable interface whose Companion constant refers to SerializableCompanion.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface SerializableHolder {

    SerializableCompanion Companion = SerializableCompanion.INSTANCE;
}
