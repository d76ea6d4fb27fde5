/*
 * A singleton KSerializer whose constructor is private, so INSTANCE is the one object
 * SerializerHolder19 can return. Because getDescriptor also throws, a format or enclosing
 * serializer fails as soon as it asks for the descriptor, before any decoding or encoding starts.
 * The IllegalStateException message carries the class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerHolder19 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class HolderSerializer19 implements KSerializer {
    public static final HolderSerializer19 INSTANCE = new HolderSerializer19();

    private HolderSerializer19() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("HolderSerializer19: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("HolderSerializer19: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("HolderSerializer19: body in no file");
    }
}
