package unnamed;

/**
 * Stand-in for the emoji library's load step run on the metadata's executor (DispatchRunnable's last
 * kind posts kind 18).
 */
public final class EmojiLoadAction implements Runnable {
    public final EmojiMetadata metadata;
    public final int kind;

    public EmojiLoadAction(EmojiMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The step's body is in no file: nothing runs.
    }
}
