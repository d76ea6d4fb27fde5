/*
 * Reads and writes Fido2Credentials as thirteen elements in index order: twelve strings, four of
 * them nullable, then the Instant creationDate. The OPTIONAL and NULLABLE bit masks, with bit i
 * meaning element i, drive the descriptor, the child serializers, decoding and encoding alike.
 * Decoding gathers the values and a seen mask and hands both to the constructor. Encoding leaves
 * out null optional elements unless the format asks for defaults.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of Fido2Credentials: credentialId, userName and userDisplayName are optional (null
 * when absent); the other fields are required (mask 6654), rpName may be null. Element i sets bit
 * i of the seen mask.
 */
public final class Fido2CredentialsSerializer implements GeneratedSerializer {
    /**
     * Created first because the static block passes it to the descriptor; its constructor reads no
     * static field, so nothing uninitialised is touched.
     */
    public static final Fido2CredentialsSerializer INSTANCE = new Fido2CredentialsSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The element order sets the bit positions of both masks: credentialId is 0, rpName 6,
     * userName 9, userDisplayName 10 and creationDate 12.
     */
    private static final String[] NAMES = {"credentialId", "keyType", "keyAlgorithm", "keyCurve", "keyValue",
            "rpId", "rpName", "counter", "userHandle", "userName", "userDisplayName", "discoverable", "creationDate"};
    /**
     * Bits 0, 9 and 10 give the value 1537. All thirteen bits together are 8191, so the required
     * elements come to 8191 − 1537 = 6654.
     */
    private static final int OPTIONAL = (1 << 0) | (1 << 9) | (1 << 10);
    /**
     * OPTIONAL plus bit 6 gives 1601: rpName may hold null, yet it still counts as required.
     */
    private static final int NULLABLE = (1 << 0) | (1 << 6) | (1 << 9) | (1 << 10);

    static {
        // Static initialisers run in textual order, so NAMES is already set here; placed above
        // NAMES, this block would fail on NAMES.length.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Fido2Credentials", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            d.addElement(NAMES[i], (OPTIONAL & (1 << i)) != 0);
        }
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < 12; i++) {
            // Element 6 also gets the nullable wrapper, so rpName can be read as null; the other
            // strings use the plain StringSerializer.
            serializers[i] = (NULLABLE & (1 << i)) != 0
                    ? BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) : StringSerializer.INSTANCE;
        }
        serializers[12] = InstantSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        // Sequential formats deliver every element in index order, so no index is asked for and
        // all thirteen bits are set: seen = 8191.
        if (input.decodeSequentially()) {
            for (int index = 0; index < NAMES.length; index++) {
                values[index] = readElement(input, d, index, values[index]);
            }
            seen = (1 << NAMES.length) - 1;
        } else {
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                values[index] = readElement(input, d, index, values[index]);
                // Records each element read. A record with only the required elements leaves seen
                // = 6654, and one that also has credentialId gives 6655.
                seen |= 1 << index;
            }
        }
        input.endStructure(d);
        // seen goes first so the constructor can tell which elements arrived; values stay null for
        // elements never read.
        return new Fido2Credentials(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8],
                (String) values[9], (String) values[10], (String) values[11], (Instant) values[12]);
    }

    private static Object readElement(CompositeDecoder input, SerialDescriptor d, int index, Object previous) {
        if (index == 12) {
            return input.decodeSerializableElement(d, index, InstantSerializer.INSTANCE, previous);
        }
        // Any other index outside 0 to 12, such as CompositeDecoder.UNKNOWN_NAME (-3), is rejected
        // with UnknownFieldException.
        if (index < 0 || index > 12) {
            throw new UnknownFieldException(index);
        }
        if ((NULLABLE & (1 << index)) != 0) {
            // Elements 0, 6, 9 and 10 go through the nullable decoder, so a null in the input
            // becomes null rather than an error.
            return input.decodeNullableSerializableElement(d, index, StringSerializer.INSTANCE, previous);
        }
        return input.decodeStringElement(d, index);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Fido2Credentials credentials = (Fido2Credentials) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        String[] texts = {credentials.credentialId, credentials.keyType, credentials.keyAlgorithm, credentials.keyCurve,
                credentials.keyValue, credentials.rpId, credentials.rpName, credentials.counter, credentials.userHandle,
                credentials.userName, credentials.userDisplayName, credentials.discoverable};
        for (int i = 0; i < texts.length; i++) {
            // An optional element holding null is left out unless the format wants defaults
            // encoded, so an absent userName is omitted by default.
            if ((OPTIONAL & (1 << i)) != 0 && texts[i] == null && !output.shouldEncodeElementDefault(d, i)) {
                continue;
            }
            if ((NULLABLE & (1 << i)) != 0) {
                output.encodeNullableSerializableElement(d, i, StringSerializer.INSTANCE, texts[i]);
            } else {
                output.encodeStringElement(d, i, texts[i]);
            }
        }
        // Written last, so elements go out in index order, the order a sequential decode reads
        // them in.
        output.encodeSerializableElement(d, 12, InstantSerializer.INSTANCE, credentials.creationDate);
        output.endStructure(d);
    }
}
