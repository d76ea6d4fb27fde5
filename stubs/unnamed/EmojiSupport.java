package unnamed;

/**
 * Stand-in for the emoji compatibility library's singleton (its emoji font engine is not part of
 * this build): the font never loads, so the load state is FAILED (2), processing hands the text
 * back unchanged, and a callback registered for the load has nothing left to wait for.
 */
public final class EmojiSupport {
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiSupport INSTANCE = new EmojiSupport();

    private EmojiSupport() {
    }

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int loadState() {
        return LOAD_STATE_FAILED;
    }

    // start/end: the range to scan; maxEmojiCount 0 = no limit
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        // The library throws IllegalStateException when not loaded; this stub returns the text
        // unchanged.
        return text;
    }

    // The load has already ended (failed), so the callback is not kept.
    public void registerCallback(Object callback) {
    }
}
