/*
 * Stateless singleton like SendViewLoading; INSTANCE is the only value and can be compared by
 * identity.
 */
package unnamed;

/** The send view when no send has the id it was opened with. */
public final class SendViewNotFound implements SendViewState {
    public static final SendViewNotFound INSTANCE = new SendViewNotFound();

    private SendViewNotFound() {
    }
}
