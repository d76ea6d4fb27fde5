package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's focusable modifier node: while attached it tells its change
 * listener when it gains or loses focus, pins itself in a pinnable container while focused, and
 * reports focus / unfocus interactions to its interaction source (ProviderFunction kind 0 is its
 * focus-state callback).
 */
public class FocusableNode extends ModifierNode {
    public boolean attached;
    public Function1 onChangeListener;
    public PinnedHandle activeProvider;
    public LayoutCoordinates keyEvent;
    public InteractionSource delayer;
    public ChangeMarker pendingChange;

    public final CoroutineScope scope() {
        return coroutineScope();
    }

    /** Reports an interaction to the source (the newest ones are kept when nobody reads them). */
    public final void schedule(InteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
