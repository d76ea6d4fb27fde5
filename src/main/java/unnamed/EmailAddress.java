/*
 * An immutable holder of an address's two halves, stored as given with no validation.
 */
package unnamed;

/** An email address split at the '@': local part and domain. */
public final class EmailAddress {
    public final String local;
    public final String domain;

    public EmailAddress(String local, String domain) {
        this.local = local;
        this.domain = domain;
    }
}
