/*
 * Converts FailureRecord to and from a structure named "failure" with three elements: a required
 * Instant timestamp, an optional nullable string reason, and an optional requiresAuthentication
 * flag. deserialize reads the elements either in fixed order or by index. It tracks which ones
 * arrived in a bit mask that it hands to FailureRecord with the values. serialize always writes
 * timestamp. It writes reason only when it is non-null, and the flag only when it is true, unless
 * the encoder asks for defaults. Both directions share the one descriptor built in the static
 * block.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.BooleanSerializer;

public final class FailureSerializer implements GeneratedSerializer {

    public static final FailureSerializer INSTANCE = new FailureSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = FailureSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classDescriptor);
        Instant timestamp;
        String reason;
        boolean requiresAuthentication;
        // Bit mask of the elements that were read
        int seenMask;
        // A format that decodes sequentially supplies all three elements in index order, so no
        // index loop is needed.
        if (compositeDecoder.decodeSequentially()) {
            timestamp = (Instant) compositeDecoder.decodeSerializableElement(classDescriptor, 0, InstantSerializer.INSTANCE, null);
            reason = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, null);
            requiresAuthentication = compositeDecoder.decodeBooleanElement(classDescriptor, 2);
            // 7 is 1 | 2 | 4, meaning all three elements were read.
            seenMask = 7;
        } else {
            boolean reading = true;
            requiresAuthentication = false;
            seenMask = 0;
            timestamp = null;
            reason = null;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(classDescriptor);
                // An index of -1 means the structure has no more elements and ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                requiresAuthentication = compositeDecoder.decodeBooleanElement(classDescriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index other than 0, 1 or 2 goes to
                            // Cancel.throwUnknownFieldIndex, and the method returns null.
                            Cancel.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        // The value read so far is passed as the previous value in case the
                        // element appears again.
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, reason);
                        seenMask |= 2;
                        continue;
                    }
                    timestamp = (Instant) compositeDecoder.decodeSerializableElement(classDescriptor, 0, InstantSerializer.INSTANCE, timestamp);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        compositeDecoder.endStructure(classDescriptor);
        // The mask goes to FailureRecord so that it can tell absent elements from ones that were read.
        return new FailureRecord(seenMask, timestamp, reason, requiresAuthentication);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
        // The array order must match the descriptor indices 0, 1 and 2. Reason is wrapped as
        // nullable to match its type.
        KSerializer[] objArr = new KSerializer[]{InstantSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
        return objArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FailureSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FailureRecord value = (FailureRecord) obj;
        // Calling getClass() makes a null record fail with a NullPointerException before the
        // structure is started.
        value.getClass();
        SerialDescriptor classDescriptor = FailureSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        Instant atInfo = value.timestamp;
        boolean requiresAuthentication = value.requiresAuthentication;

        String str = value.reason;
        output.encodeSerializableElement(classDescriptor, 0, instantSerializer, atInfo);
        // For example, a null reason with no default encoding is left out. A reader then keeps
        // reason null and leaves bit 2 of its mask clear.
        if (output.shouldEncodeElementDefault(classDescriptor, 1) || str != null) {
            output.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 2) || requiresAuthentication) {
            output.encodeBooleanElement(classDescriptor, 2, requiresAuthentication);
        }
        output.endStructure(classDescriptor);
    }

    static {
        // INSTANCE is declared earlier, so it is already set when this static block passes it to
        // the descriptor.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("failure", INSTANCE, 3);
        // False marks timestamp as required. The later true flags mark reason and
        // requiresAuthentication as optional, matching the elements serialize may omit.
        generatedSerialDescriptor.addElement("timestamp", false);
        generatedSerialDescriptor.addElement("reason", true);
        generatedSerialDescriptor.addElement("requiresAuthentication", true);
        descriptor = generatedSerialDescriptor;
    }
}
