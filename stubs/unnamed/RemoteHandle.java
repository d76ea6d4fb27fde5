package unnamed;

import android.os.IInterface;

/**
 * Stand-in for Play services' object wrapper interface (IObjectWrapper): an opaque object handed
 * across a binder, such as the module context a dynamite loader returns.
 */
public interface RemoteHandle extends IInterface {
}
