/*
 * Encodes and decodes PasswordStrength as a three-element structure: the password string, then two
 * longs, crackTimeSeconds and version. The static descriptor lists the elements in that order, and
 * childSerializers gives their serializers at the same indexes. Both serialize and deserialize
 * address elements by those indexes, so all of these must change together. deserialize records
 * which elements it saw in a bitmask and hands that mask to the PasswordStrength constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PasswordStrength: password, crackTimeSeconds, version, all required.
 */
public final class PasswordStrengthSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below runs, so the descriptor is built with
     * a non-null serializer reference.
     */
    public static final PasswordStrengthSerializer INSTANCE = new PasswordStrengthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("PasswordStrength", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three are required.
        d.addElement("password", false);
        d.addElement("crackTimeSeconds", false);
        d.addElement("version", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String password = null;
        long crackTimeSeconds = 0L;
        long version = 0L;
        int seen = 0;
        // In sequential mode the decoder supplies every element in index order, so all three are
        // read directly and seen becomes 7, with bits 1, 2 and 4 all on.
        if (input.decodeSequentially()) {
            password = input.decodeStringElement(d, 0);
            crackTimeSeconds = input.decodeLongElement(d, 1);
            version = input.decodeLongElement(d, 2);
            seen = 7;
        } else {
            while (true) {
                // Otherwise elements may arrive in any order or be absent, and each decoded index
                // sets its own bit. For example, reading only password and version gives seen = 1
                // | 4 = 5.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    password = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    crackTimeSeconds = input.decodeLongElement(d, 1);
                    seen |= 2;
                } else if (index == 2) {
                    version = input.decodeLongElement(d, 2);
                    seen |= 4;
                } else {
                    // An index above 2 does not match the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after either branch, closing the structure that beginStructure opened.
        input.endStructure(d);
        // An unread long stays 0 and an unread password stays null; the seen mask lets the
        // constructor tell these defaults from decoded values.
        return new PasswordStrength(crackTimeSeconds, version, seen, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PasswordStrength. All
        // three elements are always written, in index order.
        PasswordStrength strength = (PasswordStrength) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, strength.password);
        output.encodeLongElement(d, 1, strength.crackTimeSeconds);
        output.encodeLongElement(d, 2, strength.version);
        output.endStructure(d);
    }
}
