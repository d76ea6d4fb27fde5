package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: P is the toolkit's
 * Composer.materialize(modifier) (see ModifierMaterializer). Other members are for their owners.
 */
public final class wq9 {
    private wq9() {
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
