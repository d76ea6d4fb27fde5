package unnamed;

/**
 * A merged lambda class of the app (kind picks the body): FunctionDispatcher kind 1 builds kind 0
 * as a DI singleton, DigestRegistry2 registers kind 26 under "SHA-1". The bodies are in no file.
 */
public final class LogSuspend {
    public final int kind;

    /** The instance DataSourceContinuation.kt runs its event callbacks on (its kind is in no file). */
    public static final LogSuspend secondary = new LogSuspend((byte) 0, -1);

    public LogSuspend(byte marker, int kind) {
        this.kind = kind;
    }
}
