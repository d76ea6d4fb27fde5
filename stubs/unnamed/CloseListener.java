package unnamed;

/**
 * Stand-in for the camera library's image close listener: told when a forwarding image closes.
 */
public interface CloseListener {
    void onClosed(ClosableBase image) throws Exception;
}
