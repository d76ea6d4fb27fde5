/*
 * An immutable pairing of a cipher id with the CipherFolderChoice to apply to that cipher.
 */
package unnamed;

/** A filter applied to a cipher. */
public final class FilterRequest {
    public final String cipherId;
    public final CipherFolderChoice filter;

    public FilterRequest(String cipherId, CipherFolderChoice filter) {
        this.cipherId = cipherId;
        this.filter = filter;
    }
}
