/*
 * Converts an AuthToken to and from kotlinx.serialization's structured form as three required
 * elements: refreshToken, accessToken and expirationDate. deserialize reads each element into a
 * local and records the ones it saw as mask bits (1, 2 and 4). It passes the mask and values to
 * AuthToken's mask constructor. serialize always writes all three in index order.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer of AuthToken (a server login's tokens; BitwardenCredentials' "token"): refreshToken,
 * accessToken, expirationDate, all required.
 */
public final class KeyInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in text order and the
     * descriptor is built with INSTANCE as its owner.
     */
    public static final KeyInfoSerializer INSTANCE = new KeyInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is "Token", not the class name; formats that record the type name see
        // this string.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Token", INSTANCE, 3);
        d.addElement("refreshToken", false);
        d.addElement("accessToken", false);
        // All three elements are marked required, so none may be skipped by a decoder.
        d.addElement("expirationDate", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: two string serializers, then the Instant
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String refreshToken = null;
        String accessToken = null;
        Instant expirationDate = null;
        int seen = 0;
        // Sequential mode reads all three in order, so the mask is 7 (binary 111).
        if (input.decodeSequentially()) {
            refreshToken = input.decodeStringElement(d, 0);
            accessToken = input.decodeStringElement(d, 1);
            expirationDate = (Instant) input.decodeSerializableElement(d, 2, InstantSerializer.INSTANCE, null);
            seen = 7;
        } else {
            // Otherwise elements arrive in any order until DECODE_DONE. An element that never
            // appears leaves its local null and its bit clear: input without accessToken gives
            // mask 1|4 = 5.
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    refreshToken = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    accessToken = input.decodeStringElement(d, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The date read so far is passed as the old value, so a repeated element goes
                    // through the decoder's merge or replace handling. The bit is ORed again, so
                    // the mask does not change.
                    expirationDate = (Instant) input.decodeSerializableElement(d, 2, InstantSerializer.INSTANCE, expirationDate);
                    seen |= 4;
                } else {
                    // Any index past 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        // AuthToken's constructor takes expirationDate before the two strings, unlike the element
        // order, so the arguments here do not follow index order.
        return new AuthToken(seen, expirationDate, refreshToken, accessToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthToken token = (AuthToken) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // Encoding follows element order 0, 1, 2 even though the constructor takes the date first.
        output.encodeStringElement(d, 0, token.refreshToken);
        output.encodeStringElement(d, 1, token.accessToken);
        output.encodeSerializableElement(d, 2, InstantSerializer.INSTANCE, token.expirationDate);
        output.endStructure(d);
    }
}
