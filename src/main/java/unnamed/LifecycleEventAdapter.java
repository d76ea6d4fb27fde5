/*
 * Adapts lifecycle events to one of three receivers chosen by the constructor. The choices are a
 * ViewHolder that is started once, a ListenerAdapter whose started flag follows ON_START and
 * ON_STOP, or a plain LifecycleObserver whose handlers are looked up through InfoCache.shared.
 * onEvent switches on kind to pick the behaviour, and kinds 0 and 1 unregister this adapter from
 * the LifecycleRegistry held in source once their work is done.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleOwnerEventObserver {

    // Selects which behaviour onEvent performs (0, 1 or the reflective observer case)
    public final int kind;
    public final Object source;
    public final Object target;

    public LifecycleEventAdapter(ViewHolder viewHolder, LifecycleRegistry lifecycleRegistry) {
        this.kind = 0;
        this.source = lifecycleRegistry;
        this.target = viewHolder;
    }

    public LifecycleEventAdapter(LifecycleObserver observer) {
        this.kind = 2;
        this.source = observer;
        InfoCache shared = InfoCache.shared;
        Class<?> type = observer.getClass();
        ObserverInfo existing = (ObserverInfo) shared.entries.get(type);
        // Looks up ObserverInfo by the observer's runtime class and calls createInfo only when the
        // cache has no entry for it.
        this.target = (existing == null) ? shared.createInfo(type, null) : existing;
    }

    public LifecycleEventAdapter(
            ListenerAdapter adapter,
            ListenerConfig listenerConfig,
            LifecycleRegistry lifecycleRegistry) {
        this.target = adapter;
        this.source = lifecycleRegistry;
        this.kind = 1;
    }

    @Override
    public final void onEvent(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Unregistering before calling onStart means the ViewHolder is started at most
                // once, even if the lifecycle later starts again.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleRegistry) this.source).removeObserver(this);
                    ((ViewHolder) this.target).onStart();
                }
                return;
            case 1:
                {
                    ListenerAdapter adapter = (ListenerAdapter) this.target;
                    switch (event) {
                        case ON_START:
                            adapter.setStarted(true);
                            break;
                        case ON_STOP:
                            adapter.setStarted(false);
                            break;
                        case ON_DESTROY:
                            // The adapter is disposed before this observer is removed, and after
                            // removal no further events reach it.
                            adapter.dispose();
                            ((LifecycleRegistry) this.source).removeObserver(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Handlers for the exact event run first, then those registered for ON_ANY;
                    // handlers.get yields null for an event with no handlers.
                    HashMap handlers = ((ObserverInfo) this.target).handlers;
                    ObserverInfo.invokeCallbacks((List) handlers.get(event), source, event, this.source);
                    ObserverInfo.invokeCallbacks((List) handlers.get(Lifecycle.Event.ON_ANY), source, event, this.source);
                    return;
                }
        }
    }
}
