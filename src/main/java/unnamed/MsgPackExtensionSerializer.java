/*
 * Reads and writes a three-field binary record, two header bytes and a byte array, through
 * kotlinx.serialization, producing and consuming BinaryBlob. One shared INSTANCE owns the
 * descriptor that every method uses. Decoding follows the format's sequential order or walks
 * element indices, recording which fields arrived in a bit mask handed to the BinaryBlob
 * constructor. Encoding always writes all three fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MsgPackExtensionSerializer implements GeneratedSerializer {
    public static final MsgPackExtensionSerializer INSTANCE = new MsgPackExtensionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ensarsarajcic.kotlinx.serialization.msgpack.extensions.MsgPackExtension", INSTANCE, 3);
        // All three elements are declared required, not optional.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("extTypeId", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MsgPackExtensionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        byte type;
        byte extTypeId;
        byte[] data;
        int seenMask;
        // In sequential mode the three elements are read in declared order and all count as
        // present: mask 7 is bits 1, 2 and 4 together.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeByteElement(descriptor, 0);
            extTypeId = compositeDecoder.decodeByteElement(descriptor, 1);
            data = (byte[]) compositeDecoder.decodeSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, null);
            seenMask = 7;
        } else {
            boolean decoding = true;
            type = 0;
            extTypeId = 0;
            seenMask = 0;
            data = null;
            while (decoding) {
                // Each element read sets its bit, type 1, extTypeId 2 and data 4; input with only
                // type and data ends with mask 5, extTypeId left at 0.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = compositeDecoder.decodeByteElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    extTypeId = compositeDecoder.decodeByteElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    data = (byte[]) compositeDecoder.decodeSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, data);
                    seenMask |= 4;
                } else {
                    // Unknown indices go to throwUnknownField; the null return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BinaryBlob(seenMask, type, extTypeId, data);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so an empty serializer array is returned.
        return TextFieldRow.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share the byte serializer and index 2 uses the byte-array serializer,
        // matching the descriptor order.
        serializers[1] = serializers[0] = ByteSerializer.INSTANCE;
        serializers[2] = ByteArraySerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MsgPackExtensionSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BinaryBlob extension = (BinaryBlob) value;
        extension.getClass();
        SerialDescriptor descriptor = MsgPackExtensionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // headerA, headerB and body map to type, extTypeId and data; the index order must match
        // childSerializers and deserialize.
        compositeEncoder.encodeByteElement(descriptor, 0, extension.headerA);
        compositeEncoder.encodeByteElement(descriptor, 1, extension.headerB);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, extension.body);
        compositeEncoder.endStructure(descriptor);
    }
}
