/*
 * Function0 that dispatches on kind: kind 15 builds a kotlinx.serialization enum serializer, and
 * every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Initializers merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller. Case 15: VaultItemType's enum serializer (its lazily held descriptor).
 */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                // Each call makes a new serializer, so callers needing one instance must cache it.
                // The name passed here becomes the serializer's descriptor name.
                return EnumsKt.createSimpleEnumSerializer("VaultItemType", VaultItemType.values());
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind);
        }
    }
}
