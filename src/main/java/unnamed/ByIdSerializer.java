/*
 * kotlinx.serialization serializer for ByIdKey under the serial name by_id, with three elements: a
 * nullable string id, the target under the name what, and an optional string key. Decoding reads
 * elements either in one fixed sequence or by index, and records which ones arrived in a bit mask
 * that ByIdKey's constructor receives along with the values. Static field order matters: INSTANCE
 * is assigned before the static block runs, so the descriptor receives a non-null serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ByIdSerializer implements GeneratedSerializer {
    public static final ByIdSerializer INSTANCE = new ByIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls. Only key is flagged optional
        // (true).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("by_id", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("what", false);
        serialDescriptor.addElement("key", true);
        descriptor = serialDescriptor;
    }

    /**
     * Element serializers are listed in descriptor order: index 0 is the nullable wrapper around
     * StringSerializer, index 1 is the lazily created serializer in slot 1 of ByIdKey.serializers,
     * and index 2 is plain StringSerializer. Formats match elements by this order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ByIdKey.serializers;
        Object[] array = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = BuiltinSerializers.getNullable(stringSerializer);
        array[1] = serializers[1].getValue();
        array[2] = stringSerializer;
        return (KSerializer[]) array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id through encodeNullableSerializableElement, so a null id is allowed, then writes
     * the target. The key test uses string concatenation with target's toString: for id "a" and a
     * target printing as X, a key of "a|X" is skipped unless the format encodes defaults, and a
     * null id gives "null|X".
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByIdKey value = (ByIdKey) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder0 = encoder.beginStructure(descriptor2);
        Lazy[] serializers = ByIdKey.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String str0 = value.sendId;
        String str1 = value.key;
        compositeEncoder0.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, str0);
        KSerializer targetSerializer = (KSerializer) serializers[1].getValue();
        AccountSource target = value.target;
        compositeEncoder0.encodeSerializableElement(descriptor2, 1, targetSerializer, target);
        // The key is only written when it differs from its default "id|target".
        if(compositeEncoder0.shouldEncodeElementDefault(descriptor2, 2) || !Objects2.objectEquals(str1, (str0 + "|" + target))) {
            compositeEncoder0.encodeStringElement(descriptor2, 2, str1);
        }
        compositeEncoder0.endStructure(descriptor2);
    }

    /**
     * Builds a new ByIdKey from whatever elements arrived; missing ones stay null and their bit
     * stays clear in the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder0 = decoder.beginStructure(descriptor2);
        Lazy[] serializers = ByIdKey.serializers;
        AccountSource source;
        String str1;
        String str2;
        int i;
        // Sequential mode, chosen by the decoder, reads all three elements in index order, so the
        // mask is set straight to 7 (bits 1, 2 and 4).
        if(compositeDecoder0.decodeSequentially()) {
            str1 = (String)compositeDecoder0.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            source = (AccountSource)compositeDecoder0.decodeSerializableElement(descriptor2, 1, (KSerializer)serializers[1].getValue(), null);
            str2 = compositeDecoder0.decodeStringElement(descriptor2, 2);
            i = 7;
        }
        else {
            source = null;
            str1 = null;
            str2 = null;
            boolean z = true;
            // In indexed mode each decoded element sets its own bit: id 1, what 2, key 4. Input
            // holding only id and what ends with i = 3, key null and bit 4 clear.
            i = 0;
            while(z) {
                int index = compositeDecoder0.decodeElementIndex(descriptor2);
                switch(index) {
                    case 0: {
                        str1 = (String)compositeDecoder0.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str1);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        source = (AccountSource)compositeDecoder0.decodeSerializableElement(descriptor2, 1, (KSerializer)serializers[1].getValue(), source);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        // A repeated key index decodes again, so the later string replaces the
                        // earlier one and the bit is simply set again.
                        str2 = compositeDecoder0.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    }
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    case -1: {
                        z = false;
                        break;
                    }
                    // Any index other than 0 to 2 or -1 goes to Cancel.throwUnknownFieldIndex.
                    default: {
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                    }
                }
            }
        }
        // endStructure runs after both decoding modes and before the object is built.
        compositeDecoder0.endStructure(descriptor2);
        return new ByIdKey(i, str1, source, str2);
    }
}
