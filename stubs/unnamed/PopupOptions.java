package unnamed;

/** Stand-in for the UI toolkit's popup properties (the int is the caller's default-argument mask; focusable). */
public final class PopupOptions {
    public final int mask;
    public final boolean focusable;

    public PopupOptions(int mask, boolean focusable) {
        this.mask = mask;
        this.focusable = focusable;
    }
}
