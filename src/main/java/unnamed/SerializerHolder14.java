package unnamed;

public final class SerializerHolder14 {
    /**
     * Returns the serializer from the lazily held descriptor.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) VaultItemType.descriptor.getValue();
    }
}
