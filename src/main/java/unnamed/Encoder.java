/*
 * Extends the kotlinx.serialization Encoder with default bodies for nullable and plain value
 * encoding and for opening collections, leaving the primitive, enum, null, inline and structure
 * operations to implementers.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    default void encodeNotNullMark() {}

    /**
     * A nullable descriptor means the serializer handles null itself, so the value goes straight
     * through; otherwise null becomes encodeNull and any other value gets encodeNotNullMark first,
     * which by default does nothing.
     */
    default void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.getClass();
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeNotNullMark();
        encodeSerializableValue(serializer, value);
    }

    default void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.getClass();
        serializer.serialize(this, value);
    }

    /**
     * collectionSize is ignored here, so a collection opens like any other structure.
     */
    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        descriptor.getClass();
        return beginStructure(descriptor);
    }

    void encodeChar(char arg0);

    void encodeEnum(SerialDescriptor arg0, int arg1);

    void encodeInt(int arg0);

    SerializersModule getSerializersModule();

    void encodeLong(long arg0);

    CompositeEncoder beginStructure(SerialDescriptor arg0);

    void encodeNull();

    void encodeString(String arg0);

    void encodeDouble(double arg0);

    void encodeShort(short arg0);

    void encodeByte(byte arg0);

    void encodeBoolean(boolean arg0);

    Encoder encodeInline(SerialDescriptor arg0);

    void encodeFloat(float arg0);
}
