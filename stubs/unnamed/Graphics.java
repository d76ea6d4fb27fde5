package unnamed;

/**
 * Stand-in for a merged small holder of the UI toolkit under this spelling: kind picks what it
 * is. Kind 20 is a lazy layout's prefetch metrics, shared by its prefetch tasks; no file shows
 * what it records.
 */
public final class Graphics {
    public final int kind;

    public Graphics(int kind) {
        this.kind = kind;
    }
}
