/*
 * Declares one call that starts an activity from an Intent and an int.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultLauncher {
    void launch(Intent intent, int i);
}
