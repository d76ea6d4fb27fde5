/*
 * A stateless VaultViewState singleton; callers detect this case by comparing against instance.
 */
package unnamed;

/** The vault item screen when no item has the requested id. */
public final class NotFoundState implements VaultViewState {
    public static final NotFoundState instance = new NotFoundState();

    private NotFoundState() {}
}
