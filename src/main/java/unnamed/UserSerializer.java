/*
 * A kotlinx.serialization KSerializer kept as one shared instance, the one UserProfileCompanion
 * returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion UserProfileCompanion (the user profile's) hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class UserSerializer implements KSerializer {
    /**
     * The only instance: the private constructor stops other code from making more, so every
     * caller shares this one.
     */
    public static final UserSerializer INSTANCE = new UserSerializer();

    private UserSerializer() {
    }

    /**
     * Every member throws IllegalStateException, so decoding, encoding or asking for the
     * descriptor through this serializer always ends in that exception.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("UserSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("UserSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("UserSerializer: body in no file");
    }
}
