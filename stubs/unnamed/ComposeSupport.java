package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The composite-key-hash node update (another name of PathStringHelpers.applyPair).
    public static void updateKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2, kotlin.jvm.functions.Function1 op) {
        PathStringHelpers.applyPair(hash, composer, setter, composer2, op);
    }
}
