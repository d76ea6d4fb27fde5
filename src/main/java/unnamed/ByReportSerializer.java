/*
 * Singleton kotlinx.serialization KSerializer over Object for the ByReport filter, reached only
 * through INSTANCE. Its three members, getDescriptor, serialize and deserialize, each throw
 * IllegalStateException with the class name. Any use of it fails before an encoder or decoder is
 * touched.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the ByReport filter (element of DFilterPrimitiveSerializer's sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ByReportSerializer implements KSerializer<Object> {
    public static final ByReportSerializer INSTANCE = new ByReportSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByReportSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ByReportSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ByReportSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ByReportSerializer: body in no file");
    }
}
