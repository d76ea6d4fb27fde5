package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's registry of camera-control listeners (camera device service;
 * a plain stand-in: with no camera device there is no control to report, so a registered listener
 * is kept and never called).
 */
public final class CoroutineScopeProvider {
    public final java.util.List listeners = new java.util.ArrayList();

    public void register(Object listener, Executor executor) {
        listeners.add(listener);
    }
}
