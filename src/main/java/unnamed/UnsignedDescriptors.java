/*
 * Caches the descriptor of kotlinx.serialization's built-in ULong serializer in a static field.
 */
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptors of the unsigned types' serializers, through which unsigned values are written inline.
 */
public final class UnsignedDescriptors {
    /**
     * Set once during class initialization, so every reader gets the same descriptor object.
     */
    public static final SerialDescriptor ULONG = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();

    private UnsignedDescriptors() {
    }
}
