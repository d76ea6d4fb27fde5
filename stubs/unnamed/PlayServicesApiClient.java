package unnamed;

import android.content.Context;

/**
 * Stand-in for a Play-services API client (the telemetry / module-install client that
 * ComposeCryptoUtils builds and the binder callbacks are handed): it keeps what it was built
 * with; no service is reached.
 */
public class PlayServicesApiClient {
    /** The client's API key (the service's api descriptor). */
    public static final Object defaultFactory = new Object();

    public final Context context;
    public final Object api;
    public final ClientOptions options;
    public final MainLooperHolder settings;

    public PlayServicesApiClient(Context context, Object api, ClientOptions options, MainLooperHolder settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.apiOptions = options;
    }

    /** The options as a subclass's client (ContextStore) passes them. */
    public final Object apiOptions;

    public PlayServicesApiClient(Context context, Object api, Object apiOptions, MainLooperHolder settings) {
        this.context = context;
        this.api = api;
        this.options = apiOptions instanceof ClientOptions ? (ClientOptions) apiOptions : null;
        this.settings = settings;
        this.apiOptions = apiOptions;
    }
}
