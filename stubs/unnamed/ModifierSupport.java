package unnamed;

/**
 * Stand-in holder of a UI toolkit function under this spelling: the modifier materialization of the layout-node emit (ModifierMaterializer.materialize).
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
