/*
 * Converts CardRequest to and from kotlinx.serialization's indexed element form as six nullable
 * strings: cardholderName, brand, number, expMonth, expYear and code at indexes 0 to 5. The static
 * descriptor fixes those names and indexes once, and childSerializers, deserialize and serialize
 * all rely on that same order. Decoding gathers values into a six-slot array plus a bitmask of the
 * indexes read, then hands both to CardRequest's constructor. Encoding always writes all six
 * fields in index order, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of CardRequest: cardholderName, brand, number, expMonth, expYear, code (all nullable), in
 * this order, all required.
 */
public final class CardRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, because static initialisers run in text
     * order and the descriptor is built with INSTANCE as its serializer.
     */
    public static final CardRequestSerializer INSTANCE = new CardRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six addElement calls, the childSerializers array
        // and the six-slot array in deserialize.
        descriptor = new PluginGeneratedSerialDescriptor("CardRequest", INSTANCE, 6);
        // The false flag marks each element as not optional; the order of these calls assigns
        // indexes 0 to 5.
        descriptor.addElement("cardholderName", false);
        descriptor.addElement("brand", false);
        descriptor.addElement("number", false);
        descriptor.addElement("expMonth", false);
        descriptor.addElement("expYear", false);
        descriptor.addElement("code", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer is shared by all six elements, since every field has the
        // same type.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CardRequest has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder reports them until DECODE_DONE; fields
        // never reported stay null in values and their bits stay clear in seen.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String[] values = new String[6];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 5 other than DECODE_DONE throws UnknownFieldException with
            // that index.
            if (index < 0 || index >= 6) {
                throw new UnknownFieldException(index);
            }
            // The slot's current value goes in as the previous value; when a key appears twice,
            // the slot ends up holding what the decoder returned last.
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
            // Records which indexes were read, one bit per index: reading cardholderName (0) and
            // code (5) gives 1 | 32 = 33.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CardRequest(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a CardRequest fails here with ClassCastException before anything is
        // written.
        CardRequest item = (CardRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeNullableSerializableElement handles null itself, so the plain StringSerializer is
        // enough here.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.cardholderName);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.brand);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.number);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.expMonth);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.expYear);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.code);
        output.endStructure(descriptor);
    }
}
