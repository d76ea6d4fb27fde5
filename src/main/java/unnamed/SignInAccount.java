/*
 * Value holding one email string, set once by the constructor.
 */
package unnamed;

/** An account being signed in (ContinuationDispatcher kind 17): its email. */
public final class SignInAccount {
    public final String email;

    public SignInAccount(String email) {
        this.email = email;
    }
}
