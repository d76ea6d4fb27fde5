/*
 * Holds the Context from which the cache folder is read; the folder is not looked up at
 * construction.
 */
package unnamed;

import android.content.Context;

/** Gives the app's cache folder from its context (CameraStartupCoroutine kind 5). */
public final class CacheDirSource {
    public final Context context;

    public CacheDirSource(Context context) {
        this.context = context;
    }
}
