package unnamed;

import android.os.IInterface;

/**
 * Binder interface marker.
 */
public interface RemoteService extends IInterface {
    /** The suspend function ServiceContinuation is the frame of; body in no file. */
    default Object request(Object a, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RemoteService.request: body in no file");
    }
}
