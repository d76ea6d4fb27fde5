package unnamed;

/**
 * Where a send item's toggle chip (PageScreensKt.ToggleRow) takes its lock from: a read-only
 * source disables the chip. Built by no file.
 */
public final class ToggleSource {
    public final boolean readOnly;

    public ToggleSource(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
