/*
 * Maps a ParsedUrl to and from a single string for kotlinx.serialization, through one shared
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A ParsedUrl as its URL text. */
public final class ParsedUrlSerializer implements KSerializer<ParsedUrl> {
    public static final ParsedUrlSerializer INSTANCE = new ParsedUrlSerializer();
    /**
     * A primitive STRING descriptor, so formats write a ParsedUrl as a plain string rather than as
     * an object; the serial name identifies the type.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ParsedUrl", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final ParsedUrl deserialize(Decoder decoder) {
        // Reading one back parses the text into a ParsedUrl: that parser is in no file.
        String text = decoder.decodeString();
        throw new IllegalStateException("ParsedUrlSerializer.deserialize: the URL parser is in no file");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ParsedUrl value) {
        // The URL text comes from value.toString(), so that method fixes the wire form. A null
        // value throws NullPointerException.
        encoder.encodeString(value.toString());
    }
}
