package unnamed;

/**
 * Stand-in for the emoji library's metadata load callback.
 */
public interface LoadListener {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable error);
}
