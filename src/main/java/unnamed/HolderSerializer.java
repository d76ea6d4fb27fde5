/*
 * A singleton in the ValueReaderSerializer shape: the private constructor leaves INSTANCE as its
 * only object, so every companion hands out the same one. provideValue, getScope and setValue each
 * raise IllegalStateException with the class name in the message. A stack trace therefore points
 * straight to this serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerHolder5, SerializerHolder18, SerializerHolder23, SerializerHolder28 and CompanionSerializer hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class HolderSerializer implements ValueReaderSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("HolderSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("HolderSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("HolderSerializer: body in no file");
    }
}
