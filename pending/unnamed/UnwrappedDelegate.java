package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrappedDelegate implements ContextKey {

    public final Function1 converter;
    public final ContextKey rootKey;

    public UnwrappedDelegate(ContextKey key, Function1 converter) {

        this.converter = converter;
        // Collapses nested delegates so the stored key is always the innermost non-delegate key.
        rootKey = key instanceof UnwrappedDelegate ? ((UnwrappedDelegate) key).rootKey : key;
    }
}
