/*
 * Offers one composable entry point that takes a modifier, a source and two further slots, plus
 * the Compose composer and changed flags.
 */
package unnamed;

/** The composable ComposableLambdaDispatcher2 composes over a flow source (modifier, source, two unset slots). */
public final class FlowComposables {
    private FlowComposables() {
    }

    // Its body is in no file: composes nothing.
    public static void Flow(Modifier modifier, Object source, Object slot2, Object slot3, Composer composer, int changed) {
    }
}
