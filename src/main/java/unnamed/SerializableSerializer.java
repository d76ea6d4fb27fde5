/*
 * Keeps one KSerializer in a static field, built once when the class loads; the private
 * constructor stops the holder from being instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The shared serializer singleton that SerializableSerializerCompanion hands out; its generated body is in no file.
 */
public final class SerializableSerializer {
    public static final KSerializer INSTANCE = new MissingSerializer("SerializableSerializer");

    private SerializableSerializer() {
    }
}
