/*
 * A single serializer instance, reached through SERIALIZER because the constructor is private.
 * Each of its three members throws IllegalStateException when called, so decoding through
 * provideValue, encoding through setValue and asking getScope for the descriptor all fail at once,
 * before anything is read or written.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider5 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class ArraySerializers implements ValueReaderSerializer {
    public static final ArraySerializers SERIALIZER = new ArraySerializers();

    private ArraySerializers() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("ArraySerializers: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("ArraySerializers: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("ArraySerializers: body in no file");
    }
}
