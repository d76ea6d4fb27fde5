package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface CompanionHolder {
    public static final CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
