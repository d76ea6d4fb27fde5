/*
 * A ValueReaderSerializer singleton: the private constructor means INSTANCE, created when the
 * class loads, is the only object SerializerHolder24 can return. Reading a value, asking for the
 * scope descriptor and writing a value each throw IllegalStateException tagged with
 * HolderSerializer24, so no call yields a result.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer (in the ValueReaderSerializer form) as its companion SerializerHolder24 hands it out. The
 * serialized class, its descriptor and its body are in no file, so every member throws.
 */
public final class HolderSerializer24 implements ValueReaderSerializer {
    public static final HolderSerializer24 INSTANCE = new HolderSerializer24();

    private HolderSerializer24() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("HolderSerializer24: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("HolderSerializer24: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("HolderSerializer24: body in no file");
    }
}
