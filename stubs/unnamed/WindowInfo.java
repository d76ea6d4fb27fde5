package unnamed;

/** Stand-in for the UI toolkit's window info (LocalWindowInfo): whether the window has focus; the stand-in window is always focused. */
public final class WindowInfo {
    /**
     * The toolkit's value follows the window's real focus.
     */
    public final boolean focused = true;
}
