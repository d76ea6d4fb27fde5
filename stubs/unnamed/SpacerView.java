package unnamed;

/**
 * Stand-in holder of a UI toolkit function under this spelling: Spacer (ComposableLambdas.spacer).
 */
public final class SpacerView {
    private SpacerView() {
    }

    public static void show(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }
}
