package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for the protobuf serialization runtime's encoder as the app carries it: it writes a
 * value of the descriptor's shape through its writer (a LazyCache), with ProtoCodec's options.
 * FixedValueProvider (a repeated field) and LayoutCacheBase (a nested message) extend it. Its own
 * tag lookup and value encoding are in no file.
 */
public class OffsetResolver {
    public final ProtoCodec codec;
    public final LazyCache writer;
    public final SerialDescriptor descriptor;

    public OffsetResolver(ProtoCodec codec, LazyCache writer, SerialDescriptor descriptor) {
        this.codec = codec;
        this.writer = writer;
        this.descriptor = descriptor;
    }

    /** The tag of the descriptor's element at index. */
    public long getTag(SerialDescriptor descriptor, int index) {
        throw new IllegalStateException("OffsetResolver.getTag: its body is in no file");
    }

    /** Writes value with the serializer. */
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        throw new IllegalStateException("OffsetResolver.encodeSerializableValue: its body is in no file");
    }

    /** Writes the string value under tag. */
    public void encodeString(long tag, String value) {
        throw new IllegalStateException("OffsetResolver.encodeString: its body is in no file");
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        throw new IllegalStateException("OffsetResolver.beginStructure: its body is in no file");
    }

    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        throw new IllegalStateException("OffsetResolver.beginCollection: its body is in no file");
    }
}
