/*
 * Callback through which a component writes its saved state into a bundle it is given.
 */
package unnamed;

import android.os.Bundle;

/** Writes its saved state into a bundle (SwitchTask kind 27 keeps the bundle only when not empty). */
public interface BundleStateProvider {
    void saveState(Bundle bundle);
}
