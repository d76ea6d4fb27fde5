/*
 * Stateless singleton: the private constructor makes INSTANCE the only loading value, so callers
 * can test for it by identity.
 */
package unnamed;

/** The send view while its send is being loaded (the state it starts out in). */
public final class SendViewLoading implements SendViewState {
    public static final SendViewLoading INSTANCE = new SendViewLoading();

    private SendViewLoading() {
    }
}
