/*
 * A static holder for a six-argument SshHistoryRow entry point whose body is empty, so a call
 * composes nothing.
 */
package unnamed;

/**
 * Composables called by ComposeUiFactory; their bodies are in no file: each composes nothing.
 */
public final class SshHistoryRowKt {
    private SshHistoryRowKt() {
    }

    public static void SshHistoryRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Body in no file.
    }
}
