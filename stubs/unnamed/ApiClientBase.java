package unnamed;

import android.content.Context;

/**
 * Stand-in for the play-services base of API clients: the context, API, options and settings a
 * client is bound to. This build has no play-services connection, so it holds them only.
 */
public class ApiClientBase {
    public final Context context;
    public final Api api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, Api api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
