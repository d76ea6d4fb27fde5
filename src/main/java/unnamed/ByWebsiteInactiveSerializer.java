/*
 * Singleton kotlinx.serialization KSerializer over Object for the ByWebsiteInactive filter,
 * reached only through INSTANCE. Each of getDescriptor, serialize and deserialize throws
 * IllegalStateException carrying the class name. Describing, encoding or decoding a value through
 * it always fails at once, before any encoder or decoder is touched.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the ByWebsiteInactive filter (element of DFilterPrimitiveSerializer's sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ByWebsiteInactiveSerializer implements KSerializer<Object> {
    public static final ByWebsiteInactiveSerializer INSTANCE = new ByWebsiteInactiveSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByWebsiteInactiveSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ByWebsiteInactiveSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ByWebsiteInactiveSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ByWebsiteInactiveSerializer: body in no file");
    }
}
