package unnamed;

public final class SerializerHolder14 {
    /**
     * Returns the serializer from the lazily held descriptor.
     */
    public final ValueProvider5 serializer() {
        return (ValueProvider5) VaultItemType.descriptor.getValue();
    }
}
