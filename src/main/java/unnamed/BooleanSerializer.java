/*
 * Serializes a bare boolean with kotlinx.serialization. It borrows the descriptor of the built-in
 * Boolean serializer, so formats see a primitive boolean, and INSTANCE is the shared singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for input that is not a Boolean.
        encoder.encodeBoolean((Boolean) obj);
    }
}
