/*
 * A connection step that can be opened on its own through open.
 */
package unnamed;

/**
 * A connection step that is opened on its own (ResultWrappingCoroutine's other mode opens the one
 * its reference holds).
 */
public interface TransportStep {
    void open();
}
