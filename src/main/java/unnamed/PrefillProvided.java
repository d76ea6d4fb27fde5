/*
 * Immutable wrapper around one PrefillCredentials, fixed at construction and never null-checked.
 */
package unnamed;

/** A PrefillSource whose credentials were handed in. */
public final class PrefillProvided implements PrefillSource {
    public final PrefillCredentials credentials;

    public PrefillProvided(PrefillCredentials credentials) {
        this.credentials = credentials;
    }
}
