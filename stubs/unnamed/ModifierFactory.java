package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.semantics(mergeDescendants, properties): this stand-in keeps no semantics tree (see SemanticsModifiers). */
    public static Modifier create(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Compose appends a semantics element holding the properties lambda; here that lambda
        // never runs.
        return modifier;
    }

    /** Modifier.background(color, shape) under this holder's spelling (as DrawElements). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** The semantics modifier under the spelling ResourceUtils3 uses. */
    public static Modifier scoped(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return create(modifier, mergeDescendants, properties);
    }
}
