package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: c is the toolkit's horizontal
 * divider (modifier, composer, changed), as PaddingModifiers.divider.
 */
public final class xvl {
    private xvl() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        PaddingModifiers.divider(modifier, null, false, false, composer, changed, 0);
    }
}
