/*
 * Builds a serializer on demand when invoked, choosing by kind. Kind 29 makes a simple enum
 * serializer named InvitationStatus over all of its values; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy serializer initializer (one case of a merged class); kind 29: the enum serializer of
 * InvitationStatus. In pending as it reads pending InvitationStatus.
 */
public final class InvitationStatusSerializerInit implements Function0 {
    public final int kind;

    public InvitationStatusSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                // Every invoke builds a new serializer; nothing here caches it.
                return EnumsKt.createSimpleEnumSerializer("InvitationStatus", InvitationStatus.values());
            default:
                throw new IllegalStateException("InvitationStatusSerializerInit kind " + this.kind);
        }
    }
}
