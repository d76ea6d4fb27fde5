package unnamed;

/**
 * The trace event a Listener5 receives when the index is configured; its members are in no file.
 */
public final class ConfigureEvent {
}
