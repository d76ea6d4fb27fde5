package unnamed;

/**
 * Stand-in for the UI toolkit's Composer.materialize(Modifier): resolves the composed elements of
 * a modifier chain in the current composition. The stand-in chains hold no composed elements, so
 * a chain is already materialized and is returned as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materialize under the name TitledContentSlotLambda calls it by. */
    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
