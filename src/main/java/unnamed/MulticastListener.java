/*
 * Relays camera capture callbacks in one of three modes, chosen by the constructor. Mode 0 fans
 * each callback out, in order, to a list of listeners copied at construction. Mode 1 hands capture
 * results to a MetadataImageReader under its lock. Mode 2 holds its owner weakly and forwards
 * results to every registered session's callbacks. Only askGroups acts in modes 1 and 2; the other
 * callbacks do nothing outside mode 0.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MulticastListener extends CaptureBase {
    /**
     * 0, 1 or 2, fixed by whichever constructor ran. target then holds an ArrayList, the reader,
     * or a WeakReference to the owner, respectively.
     */
    public final int kind;
    public final Object target;

    /**
     * NoOpSink entries are dropped, and any element that is not a CaptureBase fails the cast.
     * Because the list is copied, later changes to the passed list are not seen.
     */
    public MulticastListener(List elements) {
        kind = 0;
        ArrayList<CaptureBase> copy = new ArrayList<>();
        for (Object o : elements) {
            if (!(o instanceof NoOpSink)) {
                copy.add((CaptureBase) o);
            }
        }
        target = copy;
    }

    @Override
    public void onAttach(int token) {
        switch (kind) {
            case 0: {
                ArrayList callbacks = (ArrayList) target;
                // Listeners are called in list order, so a listener that throws stops the calls to
                // those after it.
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object next = callbacks.get(i);
                    i++;
                    ((CaptureBase) next).onAttach(token);
                }
                break;
            }
        }
    }

    @Override
    public final void askGroups(int groupId, CameraSession photo) {
        switch (kind) {
            case 0: {
                ArrayList callbacks = (ArrayList) target;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object next = callbacks.get(i);
                    i++;
                    ((CaptureBase) next).askGroups(groupId, photo);
                }
                break;
            }
            case 1: {
                MetadataImageReader manager = (MetadataImageReader) target;
                Object lock = manager.lock;
                synchronized (lock) {
                    // After the reader is closed, results are dropped. Otherwise each result is
                    // stored under its timestamp, and matchPending runs while the lock is still
                    // held.
                    if (!manager.closed) {
                        manager.pendingInfos.put(photo.getTimestamp(), new CaptureResultInfo(photo));
                        manager.matchPending();
                    }
                }
                break;
            }
            default: {
                Object ref = ((WeakReference) target).get();
                CaptureSessionOwner parent = (CaptureSessionOwner) ref;
                // If the owner has already been garbage collected, the result is ignored.
                if (parent == null) {
                    break;
                }
                for (SessionEntry point : (HashSet<SessionEntry>) parent.entries) {
                    CameraSessionState layer = point.session;
                    for (CaptureBase listener : (List<CaptureBase>) layer.captureConfig.callbacks) {
                        // A fresh wrapper is made for each listener, carrying the session's tag
                        // bundle alongside the original result.
                        TaggedCaptureResult photo2 = new TaggedCaptureResult(
                                photo,
                                layer.captureConfig.tagBundle,
                                -1L
                        );
                        listener.askGroups(groupId, photo2);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onChunk(int from, VariantConfig variant) {
        switch (kind) {
            case 0: {
                ArrayList callbacks = (ArrayList) target;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object next = callbacks.get(i);
                    i++;
                    ((CaptureBase) next).onChunk(from, variant);
                }
                break;
            }
        }
    }

    @Override
    public void onRange(int batchId, int totalCaches) {
        switch (kind) {
            case 0: {
                ArrayList callbacks = (ArrayList) target;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object next = callbacks.get(i);
                    i++;
                    ((CaptureBase) next).onRange(batchId, totalCaches);
                }
                break;
            }
        }
    }

    @Override
    public void onDetach(int n) {
        switch (kind) {
            case 0: {
                ArrayList callbacks = (ArrayList) target;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object next = callbacks.get(i);
                    i++;
                    ((CaptureBase) next).onDetach(n);
                }
                break;
            }
        }
    }

    /**
     * Mode 1: capture results go straight to the given reader.
     */
    public MulticastListener(MetadataImageReader manager) {
        kind = 1;
        target = manager;
    }

    /**
     * Mode 2: the owner is held weakly, so this listener does not keep it alive.
     */
    public MulticastListener(CaptureSessionOwner parent) {
        kind = 2;
        target = new WeakReference(parent);
    }
}
