/*
 * Encodes and decodes a login uri request with kotlinx.serialization, written out in
 * plugin-generated form. The static descriptor names the three elements in index order, and
 * childSerializers gives one serializer per index in that same order. deserialize and serialize
 * walk those same indices, so the element order has to stay aligned across all four places. The
 * match element goes through MATCH, which adapts LoginMatchTypeSerializer to the library's
 * KSerializer interface.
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
 * The serializer of LoginUriRequest (a login uri as the server API takes it): three required
 * fields, uri, uriChecksum (nullable) and match (nullable, through LoginMatchTypeSerializer).
 */
public final class LoginUriRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initialisers run in text order, so
     * the descriptor receives a built serializer. If INSTANCE were moved below the block, the
     * descriptor would get null.
     */
    public static final LoginUriRequestSerializer INSTANCE = new LoginUriRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count. Each addElement appends the next index, so uri
        // is 0, uriChecksum 1 and match 2, and false marks each element as not optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.example.vaultapp.provider.bitwarden.entity.api.LoginUriRequest", INSTANCE, 3);
        descriptor.addElement("uri", false);
        descriptor.addElement("uriChecksum", false);
        descriptor.addElement("match", false);
    }

    /** LoginMatchTypeSerializer in the library's serializer form. */
    private static final KSerializer MATCH = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return LoginMatchTypeSerializer.INSTANCE.getScope();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Names are compared with equals over values(), so matching is exact and
            // case-sensitive.
            String name = decoder.decodeString();
            // A name that no constant has falls back to DEFAULT, as LoginMatchTypeSerializer does.
            for (LoginMatchType type : LoginMatchType.values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
            return LoginMatchType.DEFAULT;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            LoginMatchTypeSerializer.INSTANCE.setValue(encoder, value);
        }
    };

    @Override
    public KSerializer[] childSerializers() {
        // Indices 1 and 2 are wrapped with getNullable, so a null value encodes and decodes as
        // null rather than reaching the inner serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MATCH)};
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
        String uri = null;
        String uriChecksum = null;
        LoginMatchType match = null;
        // seen gathers one bit per element read: uri 1, uriChecksum 2, match 4. For example, input
        // with only uri and match gives 5, and that mask goes to LoginUriRequest's constructor
        // along with a null checksum.
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, since the switch dispatches on each index; the
            // loop ends only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    uri = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous value is passed back in, so if a format delivers the same index
                    // twice, the decoder receives what was read before.
                    uriChecksum = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uriChecksum);
                    seen |= 2;
                    break;
                case 2:
                    match = (LoginMatchType) input.decodeNullableSerializableElement(descriptor, 2, MATCH, match);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LoginUriRequest(seen, uri, uriChecksum, match);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginUriRequest item = (LoginUriRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are always written in index order, nulls included.
        output.encodeStringElement(descriptor, 0, item.uri);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.uriChecksum);
        output.encodeNullableSerializableElement(descriptor, 2, MATCH, item.match);
        output.endStructure(descriptor);
    }
}
