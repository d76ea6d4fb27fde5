/*
 * Single-method interface whose implementers take over the back press.
 */
package unnamed;

/**
 * Consumes a back press in place of the navigator.
 */
public interface BackHandler {
    void handleBack();
}
