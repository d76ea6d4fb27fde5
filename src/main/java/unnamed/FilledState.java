/*
 * A PrefillSource variant holding the filled credentials, whose reference is stored as passed and
 * never checked.
 */
package unnamed;

/** A PrefillSource whose credentials were filled in. */
public final class FilledState implements PrefillSource {
    public final PrefillCredentials args;

    public FilledState(PrefillCredentials args) {
        this.args = args;
    }
}
