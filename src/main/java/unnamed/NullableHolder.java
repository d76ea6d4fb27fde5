/*
 * Exposes its serializer through a Companion singleton, the usual kotlinx.serialization shape.
 * serializer() throws IllegalStateException, so encoding or decoding a NullableHolder through it
 * fails.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializable value that a JSON store keeps, null when unset (SwitchingContinuationLambda
 * kind 4, constructed by no file). Its fields and its serializer are in no file: they are not
 * written, and serializer() says so.
 */
public final class NullableHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            throw new IllegalStateException("NullableHolder's serializer is not written");
        }
    }
}
