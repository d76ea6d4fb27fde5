package unnamed;

import android.os.IInterface;

/** Stand-in for the app indexing service's binder interface (its proxy is IndexingServiceProxy). */
public interface IndexingService extends IInterface {
}
