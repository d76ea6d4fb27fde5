/*
 * Static holder of two composition locals and two modifier functions. layout takes its default
 * from a DefaultValueFactory, and local defaults to null. provide forwards to indication, which
 * hands back the modifier it was given.
 */
package unnamed;

/**
 * Holder of a composition local whose default is ProviderFactory's case 12 (LayoutDefaults.DEFAULT;
 * DefaultValueFactory is the same merged class).
 * Other files read more statics under this name (provide, indication, local): their owners add them.
 */
public final class LayoutProvider {
    public static final CompositionLocal layout = new CompositionLocal(new DefaultValueFactory(12));

    // LocalIndication: the press feedback that clickable components draw. The stand-in toolkit
    // draws none (see indication below), so it provides no indication.
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LayoutProvider() {
    }

    /**
     * Modifier.indication(interactionSource, indication): shows the indication (a ripple) on the
     * interactions reported to the source. The stand-in toolkit draws no press feedback, so the
     * modifier is left as it is.
     */
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Object indication) {
        return modifier;
    }

    /** Another name of indication (ComposeLambdaHolder's spelling). */
    public static Modifier provide(Modifier modifier, InteractionSource interactionSource, Object indication) {
        // Delegating instead of duplicating keeps both names behaving the same if indication
        // changes.
        return indication(modifier, interactionSource, indication);
    }
}
