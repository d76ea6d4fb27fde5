/*
 * Returns the ValueReaderSerializer held in a shared lazy value, cast on each call.
 */
package unnamed;

public final class SerializerAccess {
    public final ValueReaderSerializer serializer() {
        return (ValueReaderSerializer) AccessSerializerHolder.lazy.getValue();
    }
}
