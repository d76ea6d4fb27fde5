/*
 * A stateless KSerializer singleton for one OTP parameters entry, and its private constructor
 * leaves INSTANCE as the one object that list serializers receive. Descriptor lookup,
 * serialization and deserialization each throw IllegalStateException with the class name. As a
 * result, any encode or decode that reaches an entry fails immediately.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of one OTP parameters entry of the authenticator migration payload (element of the list serializers in ResourceProvider).
 * Its generated body is in no file: every member throws.
 */
public final class OtpParametersSerializer implements KSerializer<Object> {
    public static final OtpParametersSerializer INSTANCE = new OtpParametersSerializer();

    private OtpParametersSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("OtpParametersSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("OtpParametersSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("OtpParametersSerializer: body in no file");
    }
}
