package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Binary codec built on a fixed schema, shared through INSTANCE.
 */
public final class ProtoCodec implements gv1 {
    public static final ProtoCodec INSTANCE = new ProtoCodec();
    public final zmf schema;

    public ProtoCodec() {
        this.schema = knf.a;
    }

    @Override
    public final zmf a() {
        return this.schema;
    }

    @Override
    public final Object b(KSerializer deserializer, byte[] bytes) {
        // The whole array is used as input, and an empty array is read as-is.
        zi2 input = new zi2(bytes, bytes.length);
        return new fud(this, new iud(input), deserializer.getDescriptor()).S0(deserializer, null);
    }

    @Override
    public final byte[] c(KSerializer serializer, Object value) {
        e43 output = new e43();
        new hud(this, new q09(output, 28), serializer.getDescriptor()).k(serializer, value);
        // b is the number of bytes written. Only that prefix of the buffer is copied out, so spare
        // capacity is dropped.
        int size = output.b;
        byte[] bytes = new byte[size];
        SetFactory.z(0, 0, size, 2, output.a, bytes);
        return bytes;
    }
}
