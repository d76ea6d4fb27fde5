/*
 * Keeps a CursorState in step with node attachment. On attach the state joins the shared
 * OverlayHost's list, and a collector is launched if a ComponentHost context is found; on detach
 * the state leaves that list again. Events become a size, a position and a window id on that
 * state, but only while the node is attached. Each draw result picks or fetches a ProviderState,
 * dispatches at the center of the drawing area and waits on it, then starts a new collecting
 * coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class CursorOverlay extends ModifierNode implements Tappable, Scrollable, FrameListener, ContentDrawModifierNode, Selectable, TimeoutListener {
    /**
     * Shared with the host: it is added to host.states on attach and removed on detach, so the
     * host sees it only while this node is attached.
     */
    public final CursorState state;
    public Job job;
    public ColorSpace2 colorSpace;
    public OverlayHost host;

    public CursorOverlay(OverlayHost overlay) {
        this.state = new CursorState();
        this.state.offset.set(0.0f);
        this.host = overlay;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttach() {
        CursorState cursorState = this.state;
        this.host.states.add(cursorState);
        Context context = (Context) Checks2.get(this, ContextKeys.CONTEXT);
        ComponentHost componentHost = null;
        // Walk the wrapper chain until the hosting component is found
        while (true) {
            if (context instanceof ComponentHost) {
                componentHost = (ComponentHost) context;
                break;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                // getClass() throws NullPointerException if a wrapper returns a null base context,
                // which ends the walk with an exception.
                context.getClass();
            } else {
                break;
            }
        }
        if (componentHost != null) {
            // The collector is launched only when a ComponentHost was found; a chain of plain
            // contexts skips it.
            CoroutineUtil.launch$default(coroutineScope(), null, null, new CollectorAction(componentHost, this, null, 25), 3);
        }
        onTick();
    }

    @Override
    public final void onDetach() {
        CursorState cursorState = this.state;
        // 9205357640488583168L is the packed "unspecified" value
        cursorState.setSize(9205357640488583168L);
        cursorState.position.setValue(new SizeUtils(9205357640488583168L));
        cursorState.measuring = false;
        ProviderState active = cursorState.active();
        // A provider state still held is handed back to the node's StateProvider3 before
        // resultState is cleared.
        if (active != null) {
            ((StateProvider3) Checks2.get(this, NodeKeys.STATE_PROVIDER)).setState(active);
        }
        cursorState.resultState.setValue(null);
        this.host.states.remove(cursorState);
    }

    @Override
    public final void onReset() {
        CursorState cursorState = this.state;
        cursorState.setSize(9205357640488583168L);
        cursorState.position.setValue(new SizeUtils(9205357640488583168L));
        cursorState.measuring = false;
    }

    @Override
    public final void onKeyEvent(ColorSpace2 keyEvent2) {
        applyEvent(keyEvent2);
    }

    public final Job startCollecting() {
        return CoroutineUtil.launch$default(coroutineScope(), null, null, new CoroutineRouter(this, null, 25), 3);
    }

    @Override
    public final void onEvent(ColorSpace2 event) {
        Snapshot snapshot = SnapshotOps.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The current snapshot is entered and then restored with the saved read observer in
        // finally, so an exception from applyEvent still puts the previous snapshot back.
        Snapshot previous = SnapshotOps.enter(snapshot);
        try {
            // Only apply while the size is still unspecified
            if ((this.state.getFlags() & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
                applyEvent(event);
            }
        } finally {
            SnapshotOps.restore(snapshot, previous, readObserver);
        }
    }

    public final void applyEvent(ColorSpace2 event) {
        // Events that arrive while detached are dropped without touching colorSpace or the state.
        if (!isAttached) {
            return;
        }
        colorSpace = event;
        long size = Helpers.readLongByMode(event, (Placement) host.placement.getValue());
        state.setSize(size);
        state.position.setValue(new SizeUtils(event.mapValue(0L)));
        state.windowId = ((View) Checks2.get(this, ContextKeys.VIEW)).getWindowId();
    }

    @Override
    public final Object getSource() {
        return OverlaySource.Source;
    }

    @Override
    public final void onTick() {
        SetFactory.post(this, new TaskDispatcher4(this, 27));
    }

    @Override
    public final void onResult(DragScope eventScope) {
        DrawContextImpl spaceScope = eventScope.getDrawContext();
        CursorState cursorState = this.state;
        try {
            cursorState.measuring = true;
            if (isAttached) {
                long sizeOf = SizeUtils.sizeOf(spaceScope.getSize());
                // A drawing area below one skips the dispatch and goes to runIgnoringLayoutError
                // instead.
                if (FlowFactory2.area(sizeOf) >= 1) {
                    StateProvider3 stateProvider = (StateProvider3) Checks2.get(this, NodeKeys.STATE_PROVIDER);
                    ProviderState active = cursorState.active();

                    ProviderState newState;
                    // An active state that is not cancelled is reused; otherwise a fresh state is
                    // fetched from the provider and published through resultState. Example: active
                    // is cancelled, so newState becomes null and the provider's state is fetched.
                    if (active != null) {
                        if (active.cancelled) {
                            newState = null;
                        } else {
                            newState = active;
                        }
                        if (newState == null) {
                            newState = stateProvider.getState();
                            cursorState.resultState.setValue(newState);
                        }
                    } else {
                        newState = stateProvider.getState();
                        cursorState.resultState.setValue(newState);
                    }
                    DispatchFunction8 dispatchAction = new DispatchFunction8(18, eventScope, newState);
                    long center = Checks.center(spaceScope.getSize());
                    eventScope.dispatchAt(center, dispatchAction, newState);
                    CoroutineSingletons.awaitResult(eventScope, newState);
                } else {
                    PointerMath.runIgnoringLayoutError(eventScope);
                }
            }
        } finally {
            // Runs even if dispatch or awaiting throws, so measuring never stays true, and a new
            // collector is started after every draw result, attached or not.
            cursorState.measuring = false;
            startCollecting();
        }
    }
}
