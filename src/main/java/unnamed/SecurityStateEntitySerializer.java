/*
 * A kotlinx.serialization GeneratedSerializer for SecurityStateEntity with a two-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them, records each
 * seen index as a bit in a mask and passes that mask to the entity constructor with the decoded
 * values. serialize writes both elements, index 0 then index 1, unconditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of SecurityStateEntity: securityState (string) and securityVersion (int), in
 * this order, both required.
 */
public final class SecurityStateEntitySerializer implements GeneratedSerializer {
    public static final SecurityStateEntitySerializer INSTANCE = new SecurityStateEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already built when this block runs and the
        // descriptor can refer to it.
        descriptor = new PluginGeneratedSerialDescriptor("SecurityStateEntity", INSTANCE, 2);
        descriptor.addElement("securityState", false);
        descriptor.addElement("securityVersion", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String securityState = null;
        int securityVersion = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                securityState = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                securityVersion = input.decodeIntElement(descriptor, 1);
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException carrying
                // that index.
                throw new UnknownFieldException(index);
            }
            // Example: reading both elements sets bits 0 and 1, so seen is 3; reading only
            // securityVersion leaves seen at 2 and securityState null.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SecurityStateEntity(securityState, seen, securityVersion);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SecurityStateEntity item = (SecurityStateEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.securityState);
        output.encodeIntElement(descriptor, 1, item.securityVersion);
        output.endStructure(descriptor);
    }
}
