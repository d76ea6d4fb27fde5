package unnamed;

import android.content.Context;

/**
 * Stand-in for the wearable API's node client (the local node's name is asked through its
 * connection). api names the API the client is bound to.
 */
public final class NodeApiClient extends WearableClient {
    public final ApiConnection client = new ApiConnection();
    public final String api = "Wearable.API";

    public NodeApiClient(Context context) {
        super(context);
    }
}
