package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the camera library's camera factory that CameraSessionFactory builds: the lazy camera
 * pipe, the selector, the stream calculator, the config, the graph binder, the lazy factory bridge,
 * the monitor job and its lock. Its set-up of the camera ids is not rebuilt: initialize keeps them.
 */
public final class CameraFactorySession {
    public Object cameraLazy;
    public SessionConfig config;
    public MultiHolder holder;
    public SessionHooks hooks;
    public GraphBinder graph;
    public Object graphLazy;
    public Object scope;
    public Object lock;
    public AtomicBoolean closed;
    public MonitorJob job;
    public List cameraIds;

    public void initialize(List cameraIds) {
        this.cameraIds = cameraIds;
    }
}
