/*
 * Wraps one Credential in a final field, so a changed credential needs a new state.
 */
package unnamed;

/** SheetItem's state value (ComposableContentLambda kind 2). */
public final class CredentialState {
    public final Credential credential;

    public CredentialState(Credential credential) {
        this.credential = credential;
    }
}
