package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the camera library's camera-presence monitor: the known camera ids, the
 * listeners told of changes, and whether monitoring has started.
 */
public final class MonitorJob {
    public Object lock;
    public CopyOnWriteArrayList listeners;
    public Object pending;
    public boolean active;
    public List names;
    public CoroutineScope deferred;
    public CoroutineScopeWrapper coroutineScope;
    /** Set while monitoring runs. */
    public AtomicBoolean started;
    public CameraManager cameraManager;

    /** A failure of the camera-id flow while monitoring; what the library does then is in no file. */
    public void fail(Throwable error, Object lastIds) {
    }
}
