/*
 * Fieldless singleton; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** A PrefillSource with nothing yet: no credentials. */
public final class PrefillIdle implements PrefillSource {
    public static final PrefillIdle INSTANCE = new PrefillIdle();

    private PrefillIdle() {
    }
}
