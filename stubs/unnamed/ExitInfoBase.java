package unnamed;

/**
 * Stand-in for the crash-report library's model base of one process exit record
 * (ApplicationExitInfo is its value class).
 */
public abstract class ExitInfoBase {
}
