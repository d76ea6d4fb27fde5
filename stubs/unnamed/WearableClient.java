package unnamed;

import android.content.Context;

/**
 * Stand-in for a client of the wearable data-layer API (the play-services client the backup
 * service builds lazily). This build has no wearable connection: the clients hold only their
 * context, and the calls made through them fail (see ApiConnection, ChannelApiClient).
 */
public class WearableClient {
    public final Context context;

    public WearableClient(Context context) {
        this.context = context;
    }
}
