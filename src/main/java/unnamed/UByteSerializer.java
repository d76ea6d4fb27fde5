/*
 * Serializer for unsigned bytes, encoded as an inline value over a plain byte. One descriptor
 * named kotlin.UByte, built from the byte serializer, is shared by reading, writing and getScope.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements ValueReaderSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final KeyedSignature descriptor = Math2.descriptorOf(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE), "kotlin.UByte");

    @Override
    public final Object provideValue(ValueReader valueReader) {
        // Reads the child byte through the descriptor and wraps it without changing its bits.
        return new UnsignedByte(valueReader.child(descriptor).readByte());
    }

    @Override
    public final SerialDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder encoderSink, Object obj) {
        byte data = ((UnsignedByte) obj).data;
        // Writes the raw byte through an inline encoder for the descriptor.
        encoderSink.encodeInline(descriptor).encodeByte(data);
    }
}
