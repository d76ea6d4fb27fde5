/*
 * Converts an EncryptedPayload to and from a structure with a single string element, cipherText,
 * using kotlinx.serialization. The static block builds one shared descriptor that names that
 * element at index 0. serialize, deserialize and childSerializers all rely on that index, so
 * adding a field means changing every one of them in step.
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

public final class CompanionAuthEncryptedPayloadSerializer implements GeneratedSerializer {

    public static final CompanionAuthEncryptedPayloadSerializer INSTANCE = new CompanionAuthEncryptedPayloadSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The size argument 1 must match the number of addElement calls; false marks cipherText as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.feature.auth.companion.CompanionAuthEncryptedPayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("cipherText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String cipherText;
        // Bit 0 records whether cipherText was read. Sequential decoding reads the lone element
        // without checking, so the mask starts at 1.
        int seenMask = 1;
        SerialDescriptor descriptor2 = CompanionAuthEncryptedPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        if (compositeDecoder.decodeSequentially()) {
            cipherText = compositeDecoder.decodeStringElement(descriptor2, 0);
        } else {
            String str = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Formats that cannot read in fixed order report indices one at a time: -1 ends
                // the structure, 0 is cipherText, and any other index goes to
                // Cancel.throwUnknownFieldIndex. If index 0 never appears, str stays null and the
                // mask stays 0, and EncryptedPayload receives both as they are.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                    }
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen = 1;
                }
            }
            cipherText = str;
            seenMask = seen;
        }
        // endStructure comes after the last element is read and before the object is built, so the
        // decoder closes the structure it opened.
        compositeDecoder.endStructure(descriptor2);
        return new EncryptedPayload(seenMask, cipherText);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EncryptedPayload encryptedPayload = (EncryptedPayload) obj;
        SerialDescriptor descriptor2 = CompanionAuthEncryptedPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, encryptedPayload.cipherText);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer, matching element index 0 in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
