package unnamed;

/**
 * Companion returning the shared ItemSerializer instance.
 */
public final class ItemSerializerCompanion {
    public final y0a serializer() {
        return ItemSerializer.INSTANCE;
    }
}
