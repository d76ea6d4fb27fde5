package unnamed;

/** A state object the no-argument DiagnosticsHelper constructor makes and drops; its members are in no file. */
public final class PendingState {
}
