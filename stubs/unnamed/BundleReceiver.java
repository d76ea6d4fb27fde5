package unnamed;

import android.os.Bundle;

/** Stand-in for the measurement service's bundle receiver binder interface. */
public interface BundleReceiver {
    void sendBundle(Bundle bundle);
}
