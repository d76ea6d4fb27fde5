package unnamed;

import android.content.Context;

/**
 * Stand-in for the ML Kit barcode library's scanner implementation for play services older than
 * 204500000 (ClientFactory's other choice). The module is outside code that can't be had here, so
 * the client holds what it is made with.
 */
public final class PlayServicesLegacyClient implements ModelLoader {
    public final Context context;
    public final PlaceholderKey options;
    public final DelegateDispatcher logger;

    public PlayServicesLegacyClient(Context context, PlaceholderKey options, DelegateDispatcher logger) {
        this.context = context;
        this.options = options;
        this.logger = logger;
    }
}
