/*
 * Checked exception that carries, besides its message, the UseCountedSurface involved, stored in
 * reason so a catch block can tell which surface it was.
 */
package unnamed;

public final class DeferrableSurfaceClosedException extends Exception {

    /**
     * The item that failed, kept for the handler.
     */
    public final UseCountedSurface reason;

    public DeferrableSurfaceClosedException(String message, UseCountedSurface invalidItem) {
        super(message);
        this.reason = invalidItem;
    }
}
