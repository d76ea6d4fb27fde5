package unnamed;

public final class UnwrappedDelegate implements ContextKey {

    public final SuspendFunction1 converter;
    public final ContextKey rootKey;

    public UnwrappedDelegate(ContextKey key, SuspendFunction1 converter) {

        this.converter = converter;
        // Collapses nested delegates so the stored key is always the innermost non-delegate key.
        rootKey = key instanceof UnwrappedDelegate ? ((UnwrappedDelegate) key).rootKey : key;
    }
}
