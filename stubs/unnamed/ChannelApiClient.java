package unnamed;

import android.content.Context;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the wearable API's channel client: opens channels to a node and streams over
 * them. Without a wearable connection every request's task fails.
 */
public final class ChannelApiClient extends WearableClient {
    public final ApiConnection apiClient = new ApiConnection();

    public ChannelApiClient(Context context) {
        super(context);
    }

    public CompletableFuture<Object> execute(int mode, ApiRequest request) {
        // Like release below, this fails at once with IllegalStateException whatever the mode and
        // request, whereas the wearable client sends the request over its connection.
        return CompletableFuture.failedFuture(new IllegalStateException("No wearable API connection"));
    }

    public CompletableFuture<Object> release(WearableChannelParcel channel) {
        return CompletableFuture.failedFuture(new IllegalStateException("No wearable API connection"));
    }
}
