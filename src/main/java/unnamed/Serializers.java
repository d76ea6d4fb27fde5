/*
 * A single serializer object reached under two static names, INSTANCE and instance, that hold the
 * same reference, so identity checks agree whichever name a caller uses. Its members take the
 * ValueReaderSerializer form.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion AccountKeysEntityCompanion (INSTANCE) and SerializerHolder26 (instance) hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class Serializers implements ValueReaderSerializer {
    public static final Serializers INSTANCE = new Serializers();
    /**
     * Static fields initialise in textual order, so this must come after INSTANCE; swapping the
     * two lines would leave it null.
     */
    public static final Serializers instance = INSTANCE;

    private Serializers() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("Serializers: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("Serializers: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("Serializers: body in no file");
    }
}
