/*
 * Writes and reads a Span as a two-element structure of an int start and an int end, under one
 * serial descriptor built once in the static block. serialize writes both elements in order.
 * deserialize accepts them in whatever order the decoder reports, records the ones it has seen in
 * a bitmask, and builds the Span only when both have arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of a highlighted phrase's location (Span: start, end), the elements of CodeStructure's sets. */
public final class SpanSerializer implements GeneratedSerializer {
    public static final SpanSerializer INSTANCE = new SpanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, so it can be passed as the generated
        // serializer; the 2 is the element count and must match the two addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.snipme.highlights.model.PhraseLocation", INSTANCE, 2);
        // false marks the element as required, so decoding must supply it.
        generated.addElement("start", false);
        generated.addElement("end", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int start = 0;
        int end = 0;
        // Bit 0 records start and bit 1 records end; when both are decoded the mask is 3.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop; before it, start and end may arrive in either order.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                start = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                end = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond 1 is an element the descriptor does not declare.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only end sets seen to 2, which is not 3, so the missing-field
        // exception is raised for start.
        if (seen != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new Span(start, end);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Span span = (Span) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must match the order in which the descriptor's elements were added.
        composite.encodeIntElement(descriptor, 0, span.start);
        composite.encodeIntElement(descriptor, 1, span.end);
        composite.endStructure(descriptor);
    }
}
