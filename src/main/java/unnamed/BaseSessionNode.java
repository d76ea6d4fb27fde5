/*
 * Abstract base for a node that is attached to, detached from, rebound, reset and released on a
 * ControlledSession, reports its status, state, creation time and parent coroutine context, and
 * manages children by ChildKey. Subclasses must implement every abstract member. The enter, exit,
 * forgotten and abandoned hooks do nothing unless overridden, and getDefaultLayer falls back to a
 * shared default.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public abstract class BaseSessionNode {
    public abstract void attach(ControlledSession session, Function2 content);

    public abstract void detach(ControlledSession session);

    public abstract androidx.collection.ScatterSet rebind(ControlledSession session, PauseCallback source, androidx.collection.ScatterSet handle);

    public abstract void reset(ControlledSession session);

    public abstract void release(ControlledSession session);

    public abstract androidx.collection.ScatterSet createBinding(ControlledSession session, PauseCallback source, Function2 content);

    public abstract boolean isActive();

    public abstract boolean isAttached();

    public abstract boolean isReady();

    public abstract boolean isEnabled();

    public abstract SessionState getState();

    public abstract long getCreatedTime();

    public abstract CoroutineContext getParentScope();

    public abstract ChildHolder findChild(ChildKey key);

    public abstract void detachChild(ChildKey key);

    public abstract void attachChild(ChildKey key, ChildHolder holder, NodeApplier binder);

    public abstract void removeChild(ChildKey key);

    public abstract void setKeys(Set keys);

    public abstract void setListener(NodeHandle handle);

    public abstract Cancellable createMeasurer(MeasureInput input);

    /**
     * Left empty so subclasses override only the hooks they need.
     */
    public void onEnter(ComposerImpl composerImpl) {
    }

    public void onExit(ComposerImpl composerImpl) {
    }

    public CompositionLocalMap getDefaultLayer() {
        // Returns the shared SessionDefaults.defaultScheduler instance unless a subclass overrides
        // this.
        return SessionDefaults.defaultScheduler;
    }

    public void onForgotten() {
    }

    public void onAbandoned() {
    }
}
