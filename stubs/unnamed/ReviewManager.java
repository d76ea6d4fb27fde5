package unnamed;

/**
 * Stand-in for the app store's in-app review manager (AppContextProvider builds one over the
 * application context): the review service client it asks.
 */
public final class ReviewManager {
    public final ReviewHandler handler;

    public ReviewManager(ReviewHandler handler) {
        this.handler = handler;
    }
}
