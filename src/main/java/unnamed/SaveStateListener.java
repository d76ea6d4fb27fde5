/*
 * Single-method callback that is handed an Android Bundle for saving state.
 */
package unnamed;

import android.os.Bundle;

public interface SaveStateListener {
    void saveState(Bundle bundle);
}
