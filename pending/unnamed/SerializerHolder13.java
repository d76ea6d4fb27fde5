package unnamed;

/**
 * Gives access to the lazily created ShareType serializer.
 */
public final class SerializerHolder13 {
    public final KSerializerArray serializer() {
        return (KSerializerArray)ShareType.serializer.getValue();
    }
}
