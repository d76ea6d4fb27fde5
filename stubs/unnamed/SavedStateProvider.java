package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's state provider: saveState gives the bundle that is kept
 * under the provider's key when the owner saves its state (SavedStateClassRegistry).
 */
public interface SavedStateProvider {
    Bundle saveState();
}
