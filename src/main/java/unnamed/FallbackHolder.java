package unnamed;

/** What TaskDispatcher2 kind 19 hands to its ClickRunnable (built by no file; its members are in no file). */
public interface FallbackHolder {
    /** The value a stream starts with (TokenStreamContinuation kind 0 emits it first). */
    Object getFallbackValue();
}
