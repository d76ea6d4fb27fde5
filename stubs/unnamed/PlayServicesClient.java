package unnamed;

import android.content.Context;

/**
 * Stand-in for the ML Kit barcode library's scanner implementation over a downloaded module
 * (ClientFactory's choice when isAvailable or when play services is new enough). The module
 * itself is outside code that can't be had here, so the client holds what it is made with.
 */
public final class PlayServicesClient implements ModelLoader {
    public final Context context;
    public final PlaceholderKey options;
    public final DelegateDispatcher logger;

    public PlayServicesClient(Context context, PlaceholderKey options, DelegateDispatcher logger) {
        this.context = context;
        this.options = options;
        this.logger = logger;
    }

    /** Whether this implementation is to be used on the device; the library's check is in no file. */
    public static boolean isAvailable(Context context) {
        throw new IllegalStateException("PlayServicesClient.isAvailable: body in no file");
    }
}
