/*
 * Encodes an enum constant as its name string. Decoding compares the read string with the name of
 * each constant in the fallback's enum class and returns the fallback when none matches.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes the constants of one enum by name, and decodes a name that no constant has to the
 * fallback given at construction (LoginMatchTypeSerializer's delegate).
 */
public final class EnumValueSerializer {
    public final Enum fallback;
    public final SerialDescriptor descriptor;

    public EnumValueSerializer(Enum fallback) {
        fallback.getClass();
        this.fallback = fallback;
        // Uses getDeclaringClass rather than getClass, so a constant with its own body still
        // yields the enum class, whose name becomes the descriptor's serial name.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(fallback.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    public final Object decode(ValueReader reader) {
        String name = reader.readString();
        for (Object constant : this.fallback.getDeclaringClass().getEnumConstants()) {
            // Names compare case-sensitively, so "abc" does not match ABC; a null string matches
            // nothing and falls back.
            if (((Enum) constant).name().equals(name)) {
                return constant;
            }
        }
        return this.fallback;
    }

    public final void encode(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }
}
