package unnamed;

/**
 * Stand-in holder of a UI toolkit function under this spelling: the modifier materialization of the layout-node emit (ModifierMaterializer.materialize).
 */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
