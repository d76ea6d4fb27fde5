/*
 * Identifies a send's file by a single id string, fixed at construction.
 */
package unnamed;

/** The file of a send, keyed by its id. */
public final class SendFile {
    public final String id;

    public SendFile(String id) {
        this.id = id;
    }
}
