/*
 * Exposes one shared serializer whose read, descriptor and write members all throw
 * IllegalStateException, so any call on it fails at run time.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that PackedSerializer hands out as its companion. The serialized class and
 * its descriptor are in no file, so every member throws.
 */
public final class IpaAdapter implements ValueReaderSerializer {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final IpaAdapter instance = new IpaAdapter();

    private IpaAdapter() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("IpaAdapter: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("IpaAdapter: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("IpaAdapter: body in no file");
    }
}
