/*
 * A holder with only static members. render takes two slot lambdas, a label and composer state,
 * but returns without touching the composer.
 */
package unnamed;

/** The labeled item's layout (two content slots and the label); its body is in no file: composes nothing. */
public final class FlowItemLayout {
    private FlowItemLayout() {
    }

    public static void render(ComposableLambda first, ComposableLambda second, String label, Composer composer, int changed) {
    }
}
