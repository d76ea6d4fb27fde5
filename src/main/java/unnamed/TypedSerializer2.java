/*
 * One shared KSerializer; any use of it ends the enclosing serialization call with an exception.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider7 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class TypedSerializer2 implements KSerializer {
    public static final TypedSerializer2 INSTANCE = new TypedSerializer2();

    private TypedSerializer2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Nothing is read from decoder before the throw, so its input position is unchanged.
        throw new IllegalStateException("TypedSerializer2: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("TypedSerializer2: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Nothing is written to encoder before the throw, so no partial output comes from this
        // serializer.
        throw new IllegalStateException("TypedSerializer2: body in no file");
    }
}
