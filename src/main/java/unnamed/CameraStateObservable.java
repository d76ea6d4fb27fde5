/*
 * removeListener takes only the listener, so a listener is found by itself and not by the executor
 * it was added with.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Listeners receive their callbacks through the executor given when they were added.
 */
public interface CameraStateObservable {
    void removeListener(o7c listener);

    void addListener(Executor executor, o7c listener);
}
