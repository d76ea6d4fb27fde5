/*
 * Serializable request holding a single Base64Password. The public constructor rejects null, while
 * the bit-mask constructor uses NoneVariant.INSTANCE when the field was absent. Equality, hashing
 * and toString all depend on that one field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChangesRequest {
    public static final ChangesRequestCompanion Companion = new ChangesRequestCompanion();
    /**
     * Built lazily in PUBLICATION mode: racing first reads may each build the serializer, but only
     * one result is kept.
     */
    public static final LazyValue[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(22))};

    public final Base64Password passwordBase64;
    public ChangesRequest(Base64Password passwordBase64){
        super();
        // Throws NullPointerException when given null.
        passwordBase64.getClass();
        this.passwordBase64 = passwordBase64;
    }
    /**
     * Bit 0 of seen records whether passwordBase64 was present. For example, seen 0 gives
     * NoneVariant.INSTANCE and seen 1 keeps the argument, even if it is null.
     */
    public ChangesRequest(int seen, Base64Password passwordBase64){
        if ((seen & 1) == 0){
            this.passwordBase64 = NoneVariant.INSTANCE;
        }else{
            this.passwordBase64 = passwordBase64;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangesRequest)) {
            return false;
        } else {
            ChangesRequest request = (ChangesRequest)other;
            if (!ComposeUtilKt.objectEquals(this.passwordBase64, request.passwordBase64)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.passwordBase64.hashCode();
    }

    @Override
    public final String toString() {
        return "Changes(passwordBase64=" + this.passwordBase64 + ")";
    }
}
