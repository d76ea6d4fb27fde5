package unnamed;

/**
 * Stand-in holder of a UI toolkit function under this spelling: Spacer (ComposableLambdas.spacer).
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return LayoutElements.alpha(modifier, alpha);
    }
}
