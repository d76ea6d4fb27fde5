package unnamed;

public final class CompanionSerializer {
    /**
     * Returns the shared serializer instance.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
