package unnamed;

/**
 * The default file type of a document request: its uri grant is kept, for reading and writing
 * (MessageScreenKt.persistUriPermission).
 */
public final class NgHolder implements ComposeState {
}
