/*
 * One shared ValueReaderSerializer, INSTANCE, built at class load behind a private constructor so
 * no second copy can exist. provideValue, getScope and setValue each end in an
 * IllegalStateException that names HolderSerializer2, which lets a trace tell it apart from its
 * sibling serializers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer (in the ValueReaderSerializer form) as its companion SerializerHolder2 hands it out. The
 * serialized class, its descriptor and its body are in no file, so every member throws.
 */
public final class HolderSerializer2 implements ValueReaderSerializer {
    public static final HolderSerializer2 INSTANCE = new HolderSerializer2();

    private HolderSerializer2() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("HolderSerializer2: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("HolderSerializer2: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("HolderSerializer2: body in no file");
    }
}
