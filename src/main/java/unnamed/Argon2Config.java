/*
 * Builds lazily held values by kind: invoke returns the ShareType enum serializer for kind 0 and a
 * new SecureRandom for kind 9, and throws IllegalStateException for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Initializers of lazy values, merged into one class by the shrinker; kind picks the body, each
 * belonging to one caller. Case 0: ShareType's enum serializer; case 9: CryptoUtils' random source.
 */
public final class Argon2Config implements Function0 {
    public final int kind;

    public Argon2Config(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("ShareType", ShareType.values());
            case 9:
                // Each invoke makes a fresh generator, so whoever keeps the result decides whether
                // one is shared.
                return new java.security.SecureRandom();
            default:
                throw new IllegalStateException("Argon2Config kind " + this.kind);
        }
    }
}
