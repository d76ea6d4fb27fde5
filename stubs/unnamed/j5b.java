package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the toolkit's
 * CompositionLocalProvider(value, content): the content sees the provided value. Other members are
 * for their owners.
 */
public final class j5b {
    private j5b() {
    }

    public static void a(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[]{value});
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }
    /** Parses a value from its text (PaletteHelpers.canonicalOrNull renders it back); what it parses is in no file. */
    public static Object H(String text) {
        throw new IllegalStateException("j5b.H: body in no file");
    }
}
