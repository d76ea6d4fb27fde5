package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's hoverable modifier node: it reports a hover enter to its
 * interaction source (delayer) when the pointer comes in, keeps it in enterInteraction, and reports
 * the matching exit when the pointer leaves (SyncLauncherContinuation launches both in the node's
 * scope).
 */
public class HoverableNode extends ModifierNode {
    public InteractionSource delayer;
    public NoOpEvent enterInteraction;

    public HoverableNode(InteractionSource delayer) {
        this.delayer = delayer;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
