/*
 * Non-instantiable holder of SERIALIZER, one MissingSerializer created at class load with the
 * label WrappedValue and shared by every caller.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of the wrapped value that WrappedSerializerProvider hands out; the model and its generated serializer are in no file.
 */
public final class WrappedValue {
    public static final KSerializer SERIALIZER = new MissingSerializer("WrappedValue");

    private WrappedValue() {
    }
}
