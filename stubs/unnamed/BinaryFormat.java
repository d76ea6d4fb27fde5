package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the serialization runtime's binary format contract as the MessagePack BinaryCodec
 * implements it: its serializers module, and values to and from bytes.
 */
public interface BinaryFormat {
    ModuleBuilder getSerializersModule();

    Object decodeFromByteArray(KSerializer deserializer, byte[] bytes);

    byte[] encodeToByteArray(KSerializer serializer, Object value);
}
