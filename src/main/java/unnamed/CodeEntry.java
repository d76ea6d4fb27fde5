/*
 * Immutable host and port value; both public fields are set once by the constructor.
 */
package unnamed;

/**
 * A host and port pair.
 */
public class CodeEntry {
    public final String host;
    public final int port;

    public CodeEntry(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
