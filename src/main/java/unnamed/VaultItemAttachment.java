/*
 * Every attachment exposes an id and a url string through these two getters.
 */
package unnamed;

/** An attachment of a vault item: a Remote one (stored on the server) or a local one. */
public interface VaultItemAttachment {
    String getId();

    String getUrl();
}
