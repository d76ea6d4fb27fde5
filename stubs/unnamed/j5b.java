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

    /** The loading placeholder modifier of the send view's header box; the stand-in does not draw it, so the modifier is unchanged. */
    public static Modifier P(Modifier modifier) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init) (see FlowFactory2.rememberSaved). */
    public static Object L(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return FlowFactory2.rememberSaved(inputs, saver, init, composer, changed);
    }

    // Modifier.clip(shape) under this spelling (ComposeHelpersKt).
    public static Modifier n(Modifier modifier, Object shape) {
        return GraphicsModifiers.clip(modifier, shape);
    }
}
