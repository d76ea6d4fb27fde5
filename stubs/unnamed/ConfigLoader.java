package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the support library's font request worker (getFontSync): loads a downloadable font
 * family for the requests from the system's font provider, caching it under the name. No font
 * provider can be had here, so every load ends with code -1 (provider not found).
 */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static FontLoadResult load(String cacheId, Context context, List requests, int style) {
        return new FontLoadResult(-1);
    }
}
