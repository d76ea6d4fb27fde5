/*
 * Stateless singleton with no fields; compare it to INSTANCE by identity.
 */
package unnamed;

/** A PrefillSource that failed: no credentials. */
public final class PrefillError implements PrefillSource {
    public static final PrefillError INSTANCE = new PrefillError();

    private PrefillError() {
    }
}
