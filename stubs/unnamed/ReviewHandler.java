package unnamed;

import android.content.Context;

/**
 * Stand-in for the app store's in-app review service client (InAppReviewCallbackBinder answers its
 * callbacks): bound to the application context. The store service is not here, so it holds the
 * context only.
 */
public final class ReviewHandler {
    public final Context context;

    public ReviewHandler(Context context) {
        this.context = context;
    }
}
