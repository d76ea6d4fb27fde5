/*
 * kotlinx.serialization serializer for a three-element structure whose elements are all nullable
 * strings. serialize writes culture, name and masterPasswordHint at indices 0, 1 and 2.
 * deserialize takes elements in whatever order the decoder yields them and records each index it
 * sees in a bit mask. It then passes the mask and the three values to the ProfileRequestEntity
 * constructor. The descriptor is built once in the static initializer and shared by every call.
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
 * The serializer of ProfileRequestEntity: culture, name, masterPasswordHint (all nullable), in
 * this order, all required.
 */
public final class ProfileRequestEntitySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor is
     * built with it as its serializer.
     */
    public static final ProfileRequestEntitySerializer INSTANCE = new ProfileRequestEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ProfileRequestEntity", INSTANCE, 3);
        // false marks each element as not optional in the descriptor.
        descriptor.addElement("culture", false);
        descriptor.addElement("name", false);
        descriptor.addElement("masterPasswordHint", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The same nullable-string serializer serves all three indices, in descriptor order.
        return new KSerializer[]{nullableString, nullableString, nullableString};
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
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // Indices come in input order, not necessarily 0 to 2. DECODE_DONE (-1) ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..2, such as DECODE_UNKNOWN_NAME (-3), is rejected with
            // UnknownFieldException.
            if (index < 0 || index >= 3) {
                throw new UnknownFieldException(index);
            }
            // The slot's earlier value is passed as the previous value, and a repeated key
            // overwrites the slot.
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
            // Bit i marks element i as decoded. For example, only culture and masterPasswordHint
            // present gives 0b101 = 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // An element never seen stays null in values and keeps a 0 bit in seen; both go to the
        // constructor.
        return new ProfileRequestEntity(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileRequestEntity item = (ProfileRequestEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written at its descriptor index through the nullable encode call, which
        // also accepts a null field.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.culture);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.name);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.masterPasswordHint);
        output.endStructure(descriptor);
    }
}
