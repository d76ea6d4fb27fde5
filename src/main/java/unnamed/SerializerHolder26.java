/*
 * Returns the shared serializer held in Serializers.instance.
 */
package unnamed;

public final class SerializerHolder26 {
    public final ValueReaderSerializer serializer() {
        return Serializers.instance;
    }
}
