package unnamed;

/**
 * The transport of an established connection.
 */
public interface Transport {
    /** Opens the transport (ResultWrappingCoroutine mode 0, for an established connection). */
    void open();
}
