/*
 * A kotlinx.serialization serializer for Remote with five elements. deserialize reads elements in
 * whatever order the decoder reports them, records each index it sees as a bit, and passes that
 * mask to Remote's constructor with the values. serialize writes the elements in index order and
 * leaves out keyBase64 when it is null and the format does not ask for defaults. The descriptor
 * built in the static block and the array from childSerializers must agree on element order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of Remote: id, url (nullable), fileName, keyBase64 (nullable, optional) and
 * size, in this order; all but keyBase64 required (Remote's mask 23).
 */
public final class RemoteSerializer implements GeneratedSerializer {
    public static final RemoteSerializer INSTANCE = new RemoteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 5 is the element count. INSTANCE is passed in as the generated serializer; its field
        // initializer appears above this block, so it already exists when this block runs.
        descriptor = new PluginGeneratedSerialDescriptor("Remote", INSTANCE, 5);
        descriptor.addElement("id", false);
        descriptor.addElement("url", false);
        descriptor.addElement("fileName", false);
        // true marks keyBase64 optional: it may be absent from the input, and serialize may leave
        // it out.
        descriptor.addElement("keyBase64", true);
        descriptor.addElement("size", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable wrapper serves both url and keyBase64; the array's order must match the
        // descriptor's element indexes 0 to 4.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Remote is not generic, so there are no type-parameter serializers.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String url = null;
        String fileName = null;
        String keyBase64 = null;
        long size = 0L;
        // Bit i is set once element i has been read; for example, reading everything except
        // keyBase64 gives bits 0, 1, 2 and 4, that is 1+2+4+16 = 23.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // The decoder reports elements in any order, and DECODE_DONE ends the loop.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    break;
                case 2:
                    fileName = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    keyBase64 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, keyBase64);
                    break;
                case 4:
                    // size stays 0 if absent; the mask, not the value, shows whether it was read.
                    size = input.decodeLongElement(descriptor, 4);
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
            // A repeated element just sets the same bit again; its later value overwrites the
            // earlier one.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Strings that were never read are still null here; the mask lets Remote tell an absent
        // element from one decoded as null.
        return new Remote(seen, id, url, fileName, keyBase64, size);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Remote item = (Remote) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // url is always written, even when it is null, because only keyBase64 is optional.
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.url);
        output.encodeStringElement(descriptor, 2, item.fileName);
        // A null keyBase64 counts as its default, so it is written only if it is non-null or the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.keyBase64 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.keyBase64);
        }
        output.encodeLongElement(descriptor, 4, item.size);
        output.endStructure(descriptor);
    }
}
