/*
 * Converts a two-field request, a cipher and a set of collection ids, to and from any
 * kotlinx.serialization format. The static block builds one shared descriptor that deserialize,
 * serialize and getDescriptor all use. Element indices 0 and 1 are fixed by the order of its
 * addElement calls. Reading records which fields arrived in a bit mask that is handed to the
 * request's constructor, and writing always emits both fields.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

import java.util.Set;

public final class CipherCreateRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CipherCreateRequestSerializer INSTANCE;

    static {
        CipherCreateRequestSerializer serializer = new CipherCreateRequestSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.provider.bitwarden.entity.request.CipherCreateRequest", serializer, 2);
        // Both elements are registered as non-optional, and their order here makes cipher index 0
        // and collectionIds index 1.
        generatedDescriptor.addElement("cipher", false);
        generatedDescriptor.addElement("collectionIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = CipherCreateRequestSerializer.descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // Slot 1 lazily supplies the serializer for the collection id set, while the cipher uses
        // CipherRequestSerializer directly.
        Lazy[] serializers = CipherCreateRequest.serializers;
        // Bit 1 records that cipher was read and bit 2 that collectionIds was read, so input
        // holding only cipher ends with a mask of 1.
        int mask = 0;
        boolean reading = true;
        CipherRequest cipherRequest = null;
        Set collectionIds = null;
        // In sequential mode the format promises every element in descriptor order, so both are
        // read once and the mask is set to 3 without index checks.
        if(decoder.decodeSequentially()) {
            cipherRequest = (CipherRequest)decoder.decodeSerializableElement(descriptor, 0, CipherRequestSerializer.INSTANCE, null);
            collectionIds = (Set)decoder.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), null);
            mask = 3;
        }
        else {
            while(reading) {
                // -1 is the end-of-structure signal from decodeElementIndex and stops the loop.
                int index = decoder.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        // The value from any earlier occurrence of the same key is passed in as
                        // the previous value.
                        collectionIds = (Set)decoder.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), collectionIds);
                        mask |= 2;
                    }
                    else {
                        cipherRequest = (CipherRequest)decoder.decodeSerializableElement(descriptor, 0, CipherRequestSerializer.INSTANCE, cipherRequest);
                        mask |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
        }
        decoder.endStructure(descriptor);
        return new CipherCreateRequest(mask, cipherRequest, collectionIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CipherCreateRequest.serializers;
        // The order must match the descriptor indices: cipher first, collection ids second.
        return new KSerializer[]{CipherRequestSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder sink, Object object0) {
        CipherCreateRequest cipherCreateRequest = (CipherCreateRequest)object0;
        SerialDescriptor descriptor = CipherCreateRequestSerializer.descriptor;
        CompositeEncoder encoder = sink.beginStructure(descriptor);
        Lazy[] serializers = CipherCreateRequest.serializers;
        // Both fields are written every time, with no check for default values.
        encoder.encodeSerializableElement(descriptor, 0, CipherRequestSerializer.INSTANCE, cipherCreateRequest.cipher);
        encoder.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), cipherCreateRequest.collectionIds);
        encoder.endStructure(descriptor);
    }
}
