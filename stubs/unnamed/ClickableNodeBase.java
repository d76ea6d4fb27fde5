package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's abstract clickable modifier node (the base of a combined-click
 * node, also seen shrunk as ClickableModifierNodeBase): it keeps what it is built with, emits press interactions to the
 * interaction source, and runs the click. A subclass handles pointer passes, key events, indirect
 * pointer events and its own semantics.
 */
public abstract class ClickableNodeBase extends ModifierNode {
    public InteractionSource interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Function0 onClick;
    /** The press emitted for the current direct press, if any. */
    public NoOpEvent pressInteraction;
    /** The press emitted for the current indirect press, if any. */
    public NoOpEvent indirectPressInteraction;
    /** The indication node, created on first use and kept. */
    public GestureNode indicationNode;
    private boolean initialized;

    public ClickableNodeBase(InteractionSource interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
                             boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Every pointer pass reaches the base first; the base itself only sets up its state. */
    public void onPointerInput(PointerEventData event, DelayPolicy delayPolicy, long size) {
        this.ensureInitialized();
    }

    /** Sets up the node's lazily made parts once. */
    public final void ensureInitialized() {
        // Only sets a flag in this stub; Compose's clickable node instead creates its indication
        // node and interaction source here on first need.
        this.initialized = true;
    }

    /** Makes the given node a delegate of this one. */
    public final void delegate(ModifierNode delegate) {
        delegate.node = this;
    }

    /** The extra touch padding (a packed float size) around a layout of the given packed size; none here. */
    public final long touchPadding(long size) {
        return 0L;
    }

    /** Emits a press for a direct pointer going down. */
    public final void startPress(DelayConfig pointer) {
        if (this.interactionSource != null) {
            // The press is emitted at once here; Compose's clickable emits it from a coroutine,
            // delayed when the node sits inside a scrollable container.
            NoOpEvent press = new NoOpEvent();
            this.pressInteraction = press;
            this.interactionSource.tryEmit(press);
        }
    }

    /** Emits a press for an indirect pointer going down. */
    public final void startIndirectPress(PointerChange pointer) {
        if (this.interactionSource != null) {
            NoOpEvent press = new NoOpEvent();
            this.indirectPressInteraction = press;
            this.interactionSource.tryEmit(press);
        }
    }

    /** Ends the current press (indirect when fling) as released at the given packed position. */
    public final void releasePress(long position, boolean fling) {
        NoOpEvent press = fling ? this.indirectPressInteraction : this.pressInteraction;
        if (press != null && this.interactionSource != null) {
            this.interactionSource.tryEmit(new SourceHolder(press));
        }
        if (fling) {
            this.indirectPressInteraction = null;
        } else {
            this.pressInteraction = null;
        }
    }

    /** Ends the current press (indirect when fling) as cancelled. */
    public final void cancelPressInteraction(boolean fling) {
        NoOpEvent press = fling ? this.indirectPressInteraction : this.pressInteraction;
        if (press != null && this.interactionSource != null) {
            // Release and cancel emit the same SourceHolder in this stub, where Compose emits
            // PressInteraction.Release and PressInteraction.Cancel respectively.
            this.interactionSource.tryEmit(new SourceHolder(press));
        }
        if (fling) {
            this.indirectPressInteraction = null;
        } else {
            this.pressInteraction = null;
        }
    }

    /** Runs the click action when enabled. */
    public final void invokeClick() {
        if (this.enabled && this.onClick != null) {
            this.onClick.invoke();
        }
    }

    public void onDispose() {
    }

    public void onCancel() {
    }

    public abstract void registerListeners(PropertyReceiver receiver);

    public abstract boolean onKeyDown(KeyEvent event);

    public abstract void onKeyUp(KeyEvent event);

    public abstract void onEvent(IndirectPointerEvent event, DelayPolicy delayPolicy);
}
