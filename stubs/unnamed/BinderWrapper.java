package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the play-services object wrapper: an object passed across a parcel as a local
 * binder. unwrap gives back the wrapped object of a binder made here.
 */
public final class BinderWrapper extends Binder {
    public final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(IBinder binder) {
        if (binder instanceof BinderWrapper) {
            return ((BinderWrapper) binder).wrapped;
        }
        // Any other binder throws here; the library reads its one declared field by reflection
        // instead.
        throw new IllegalArgumentException("not a local object wrapper: " + binder);
    }

    public static Object checkContext(Object obj) {
        if (!(obj instanceof Context)) {
            throw new IllegalArgumentException("wrapped object is not a Context");
        }
        return obj;
    }
}
