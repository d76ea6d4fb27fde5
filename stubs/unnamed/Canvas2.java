package unnamed;

import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's path on Android: wraps an android.graphics.Path.
 */
public final class Canvas2 {
    public final Path internalPath;

    public Canvas2(Path internalPath) {
        this.internalPath = internalPath;
    }
}
