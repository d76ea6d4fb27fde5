package unnamed;

/**
 * Companion returning the shared UnitSerializer instance.
 */
public final class UnitSerializerCompanion {
    public final y0a serializer() {
        return UnitSerializer.INSTANCE;
    }
}
