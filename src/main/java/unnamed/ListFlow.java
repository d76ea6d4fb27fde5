/*
 * Static composable wrapper: show forwards the composer, modifier and content to ContentNodes.flow
 * in that order and never passes on its changed flags.
 */
package unnamed;

/**
 * The container RenderBlock shows its loaded lists (and their loading placeholders) in:
 * show(modifier, content) lays the content out as a flow (see ContentNodes.flow).
 */
public final class ListFlow {
    private ListFlow() {
    }

    public static void show(Modifier modifier, Object content, Composer composer, int changed) {
        ContentNodes.flow(composer, modifier, content);
    }
}
