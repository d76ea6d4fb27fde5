package unnamed;

import android.os.IInterface;

/**
 * Binder interface marker.
 */
public interface RemoteService extends IInterface {}
