/*
 * Serializes and deserializes a two-factor email request through kotlinx.serialization. The
 * request has three string fields: email, masterPasswordHash and deviceIdentifier. The descriptor
 * is built once with these at indices 0, 1 and 2, and both directions use those indices. Decoding
 * records which fields arrived in a bit mask and passes it, with the values, to the
 * TwoFactorEmailRequest constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see TwoFactorEmailRequest
 */
public final class TwoFactorEmailRequestEntitySerializer implements GeneratedSerializer {

    public static final TwoFactorEmailRequestEntitySerializer INSTANCE = new TwoFactorEmailRequestEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed as the owning
        // serializer. The false in each addElement call marks that element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.artemchep.keyguard.provider.bitwarden.entity.TwoFactorEmailRequestEntity", INSTANCE, 3);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("masterPasswordHash", false);
        serialDescriptor.addElement("deviceIdentifier", false);
        descriptor = serialDescriptor;
    }

    public TwoFactorEmailRequestEntitySerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(classDescriptor);
        int i = 0;
        String email = null;
        String masterPasswordHash = null;
        String deviceIdentifier = null;
        boolean complete = true;
        // In sequential mode all three elements are read in index order and the mask is set to 7,
        // meaning every field is present.
        if (composite.decodeSequentially()) {
            String email2 = composite.decodeStringElement(classDescriptor, 0);
            String masterPasswordHash2 = composite.decodeStringElement(classDescriptor, 1);
            deviceIdentifier = composite.decodeStringElement(classDescriptor, 2);
            email = email2;
            i = 7;
            masterPasswordHash = masterPasswordHash2;
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. Each
            // read sets one bit: 1 for email, 2 for masterPasswordHash, 4 for deviceIdentifier.
            // Example: input with only email and deviceIdentifier gives mask 5 and a null
            // masterPasswordHash. Any other index goes to Cancel.throwUnknownFieldIndex.
            while (complete) {
                int index = composite.decodeElementIndex(classDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                deviceIdentifier = composite.decodeStringElement(classDescriptor, 2);
                                i |= 4;
                            } else {
                                Cancel.throwUnknownFieldIndex(index);
                                return null;
                            }
                        } else {
                            masterPasswordHash = composite.decodeStringElement(classDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        email = composite.decodeStringElement(classDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    complete = false;
                }
            }
        }
        composite.endStructure(classDescriptor);
        return new TwoFactorEmailRequest(i, email, masterPasswordHash, deviceIdentifier);
    }

    /**
     * One StringSerializer per element, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all three fields in index order, with no presence check.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TwoFactorEmailRequest entity = (TwoFactorEmailRequest) value;
        entity.getClass();
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(classDescriptor);
        composite.encodeStringElement(classDescriptor, 0, entity.email);
        composite.encodeStringElement(classDescriptor, 1, entity.masterPasswordHash);
        composite.encodeStringElement(classDescriptor, 2, entity.deviceIdentifier);
        composite.endStructure(classDescriptor);
    }
}
