/*
 * A serializable contract that reports two boolean flags, ready and active, with a shared
 * companion object.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface Toggleable {
    ToggleableCompanion Companion = ToggleableCompanion.INSTANCE;

    boolean isReady();

    boolean isActive();
}
