package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 8): a flag that no file sets; when set, kind 8 sends no message content. */
public final class as9 {
    public static boolean a;

    private as9() {
    }
}
