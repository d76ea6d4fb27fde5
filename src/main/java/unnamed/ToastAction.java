package unnamed;

/**
 * The action a toast message may carry (shown with it; compared and hashed with the message).
 */
public interface ToastAction {
}
