/*
 * A singleton binary format with an empty serializers module. Decoding wraps the whole byte array
 * in a reader driven by the serializer's descriptor. Encoding writes through an OffsetResolver
 * into a PackingBuffer and then copies the written bytes out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoCodec implements BinaryFormat {
    public static final ProtoCodec INSTANCE = new ProtoCodec();
    public final ModuleBuilder schema;

    public ProtoCodec() {
        this.schema = ModuleBuilder.EMPTY;
    }

    @Override
    public final ModuleBuilder getSerializersModule() {
        return this.schema;
    }

    @Override
    public final Object decodeFromByteArray(KSerializer deserializer, byte[] bytes) {
        // Uses the full array length, so bytes must hold exactly one encoded value and nothing
        // after it.
        ByteInput input = new ByteInput(bytes, bytes.length);
        return new BaseReader(this, new ReadBuffer(input), deserializer.getDescriptor()).decodeSerializableValue(deserializer, null);
    }

    @Override
    public final byte[] encodeToByteArray(KSerializer serializer, Object value) {
        PackingBuffer output = new PackingBuffer();
        new OffsetResolver(this, new LazyCache(output, 28), serializer.getDescriptor()).encodeSerializableValue(serializer, value);
        int size = output.size;
        byte[] bytes = new byte[size];
        // Copies only output.size bytes starting at index 0, so any unused capacity in
        // output.array is left out.
        SetFactory.copyInto$default(0, 0, size, 2, output.array, bytes);
        return bytes;
    }
}
