/*
 * Holds a create-cipher request for kotlinx.serialization: the masked constructor serves decoding
 * and fails on an unseen field, the plain one rejects nulls, and serializers gives the collection
 * set's serializer by slot.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A request to create a cipher in the given collections: the cipher and the collections' ids,
 * both required.
 */
@Serializable
public final class CipherCreateRequest {
    /** Slot 1 (collectionIds) carries a lazily built set-of-strings serializer. */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE))};
    public final CipherRequest cipher;
    public final Set collectionIds;

    // Deserialization constructor: both fields must be flagged in the mask.
    public CipherCreateRequest(int seenFields, CipherRequest cipher, Set collectionIds) {
        // Bit 0 is cipher and bit 1 is collectionIds, as in the slots of serializers; e.g. a mask
        // of 1 gives 1 & 3 = 1, so collectionIds is reported missing.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CipherCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cipher = cipher;
        this.collectionIds = collectionIds;
    }

    public CipherCreateRequest(CipherRequest cipher, Set collectionIds) {
        // getClass on null throws NullPointerException, so neither field is null when built this
        // way.
        cipher.getClass();
        collectionIds.getClass();
        this.cipher = cipher;
        this.collectionIds = collectionIds;
    }
}
