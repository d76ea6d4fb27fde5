/*
 * CodeEntry subtype built from a host and port, adding no behavior.
 */
package unnamed;

public final class ErrorCodeEntry extends CodeEntry {

    public ErrorCodeEntry(String host, int port) {
        super(host, port);
    }
}
