package unnamed;

/**
 * Stand-in for the platform support library's window insets as the window insets rulers read them
 * (InsetsWatcher.current()): impl answers the insets of a type mask, with and without visibility,
 * and the display cutout.
 */
public final class InsetsSnapshot {
    public final ewj impl;

    public InsetsSnapshot(ewj impl) {
        this.impl = impl;
    }
}
