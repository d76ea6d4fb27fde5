/*
 * A serializable interface whose Companion constant is the shared CompanionHolderCompanion
 * instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ResultStatus {
    public static final CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
