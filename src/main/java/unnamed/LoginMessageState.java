/*
 * Wraps one EventFlow in a final field assigned once by the constructor, with no checks.
 */
package unnamed;

/** The KeePass login state's message part (LoginUiKt shows value with MessageScreenKt.MessageScreen). */
public final class LoginMessageState {
    public final EventFlow value;

    public LoginMessageState(EventFlow value) {
        this.value = value;
    }
}
