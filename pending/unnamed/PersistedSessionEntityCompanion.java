package unnamed;

/**
 * Gives access to the serializer of the persisted session entity.
 */
public final class PersistedSessionEntityCompanion {

    public final ValueProvider5 serializer() {
        return StreamItemSerializer.INSTANCE;
    }
}
