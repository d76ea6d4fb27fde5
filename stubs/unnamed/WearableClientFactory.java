package unnamed;

import android.content.Context;

/** Stand-in for a wearable API client factory the backup service builds lazily (unused there). */
public final class WearableClientFactory {
    public static WearableClient create(Context context) {
        return new WearableClient(context);
    }
}
