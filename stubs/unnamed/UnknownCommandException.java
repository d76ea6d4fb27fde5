package unnamed;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 20): the failure for an unknown command. */
public class UnknownCommandException extends RuntimeException {
    public UnknownCommandException(int kind) {
    }
}
