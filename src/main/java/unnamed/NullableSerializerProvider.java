/*
 * Wraps the given serializer in a FilterListSerializer after a null check.
 */
package unnamed;

public final class NullableSerializerProvider {
    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer valueProvider5) {
        valueProvider5.getClass();
        return new FilterListSerializer(valueProvider5);
    }
}
