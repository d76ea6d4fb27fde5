package unnamed;

/** Stand-in holder of the UI toolkit's Spacer under this spelling (see LayoutPrimitives.Spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutPrimitives.Spacer(composer, modifier);
    }
}
