/*
 * Immutable one-flag value that travels with an autofill pick.
 */
package unnamed;

/** The extra choice an autofill pick comes with (AutofillActivityLauncher kind 0): whether to add the URI. */
public final class AutofillExtra {
    public final boolean forceAddUri;

    public AutofillExtra(boolean forceAddUri) {
        this.forceAddUri = forceAddUri;
    }
}
