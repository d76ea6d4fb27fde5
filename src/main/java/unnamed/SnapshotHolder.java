/*
 * Keeps a bucket in an AtomicMarkableReference, so the bucket and its changed mark can be swapped
 * together atomically. Next to it sit an AtomicReference for the pending publish and the request
 * and options the holder was built with; all are typed Object, so readers must cast.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Publishes the bucket's values through the request's sink (DispatchRunnable kind 10): snapshot holds
 * the bucket, marked when it changed since the last publish; pending is the publish scheduled.
 */
public final class SnapshotHolder {
    public final Object pending = new AtomicReference<Object>();
    public final Object snapshot;
    public final Object request;
    public final Object options;

    public SnapshotHolder(SnapshotBucket bucket, WriteRequest request, Object options) {
        // The mark starts false, so a fresh holder begins with nothing marked as changed.
        this.snapshot = new AtomicMarkableReference<SnapshotBucket>(bucket, false);
        this.request = request;
        this.options = options;
    }
}
