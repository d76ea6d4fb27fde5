/*
 * Supplies a child serializer on demand as a no-argument function, so a lazy holder can defer
 * building it until first use. The constructor fixes kind, and every invoke switches on it to
 * reach that caller's body; kind 24 yields a serializer for a set of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Initializers of lazy child serializers, merged into one class by the shrinker; kind picks the
 * body, each belonging to one caller. Case 22: ChangesRequest's passwordBase64 (a Base64Password,
 * NoneVariant when absent); case 23: AddItemOwnershipData's folder (a CipherFolderChoice); case 25:
 * BackupObjectEncryption's method (an enum): their bodies are in no file. Case 24:
 * AddItemOwnershipData's collectionIds (a set of strings).
 */
public final class ChildSerializerLambda implements Function0 {
    /**
     * Read on every invoke, so one instance always answers with the same case.
     */
    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                throw new IllegalStateException("ChildSerializerLambda case 22 (ChangesRequest.passwordBase64 serializer): body in no file");
            case 23:
                throw new IllegalStateException("ChildSerializerLambda case 23 (AddItemOwnershipData.folder serializer): body in no file");
            case 24:
                // Builds a fresh serializer on each call; decoding yields a LinkedHashSet, so
                // repeated ids collapse and first-seen order is kept.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 25:
                throw new IllegalStateException("ChildSerializerLambda case 25 (BackupObjectEncryption.method serializer): body in no file");
            default:
                // Kinds other than 22 to 25 fail at once, with the kind in the message.
                throw new IllegalStateException("ChildSerializerLambda kind " + this.kind);
        }
    }
}
