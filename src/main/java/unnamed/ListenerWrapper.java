/*
 * Pairs a CameraXController with the Executor it is run on, so the pair can be compared as a
 * single value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerWrapper {

    public final CameraXController listener;
    public final Executor executor;

    public ListenerWrapper(CameraXController listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerWrapper)) {
            return false;
        }
        ListenerWrapper listenerWrapper = (ListenerWrapper) obj;
        // Compares both fields by reference, so two wrappers are equal only when they hold the
        // same two objects.
        return this.listener == listenerWrapper.listener && this.executor == listenerWrapper.executor;
    }

    @Override
    public final int hashCode() {
        // Listener hash 2 and executor hash 5 give 5 + 2*31 = 67. Both fields must be non-null
        // here.
        return this.executor.hashCode() + ((this.listener.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "ListenerWrapper(listener=" + this.listener + ", executor=" + this.executor + ')';
    }
}
