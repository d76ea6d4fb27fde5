/*
 * Serializer for kotlin.Nothing, using NothingSerialDescriptor. Both directions always fail with
 * SerializationException, because no value of this type can be written or created. a is the single
 * shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class v4c implements KSerializer {
    public static final v4c a = new v4c();
    public static final NothingSerialDescriptor b = NothingSerialDescriptor.INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws without touching the decoder.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
