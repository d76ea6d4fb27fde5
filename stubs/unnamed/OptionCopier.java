package unnamed;

/**
 * Stand-in for the camera library's merged option matchers (kind picks the body). Kind 0 is what
 * CameraCaptureController hands findOptions with the builder and the options it reads from; its
 * body is in no file, nor are the other kinds'.
 */
public final class OptionCopier {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionCopier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Whether the search goes on past key. */
    public boolean onOptionMatched(ConfigOptionKey key) {
        throw new IllegalStateException("OptionCopier kind " + this.kind + ": its body is in no file");
    }
}
