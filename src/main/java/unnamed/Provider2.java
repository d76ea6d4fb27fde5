package unnamed;

public interface Provider2 {
    /**
     * Returns the ScreenDefaults this provider supplies.
     */
    ScreenDefaults getDefaults();

    /**
     * Refreshes what the provider supplies (PrefetchRefreshWorker's suspend call, with its frame as
     * the continuation). Its body is in no file.
     */
    static Object refresh(Provider2 provider, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Provider2.refresh: body in no file");
    }
}
