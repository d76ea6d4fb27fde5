/*
 * Single-method callback taking one ActionEvent and returning nothing.
 */
package unnamed;

/** Handles an ActionEvent (the handler that ActionRunner kind 0 reads from a state). Implementations are in no file. */
public interface ActionEventHandler {
    void handle(ActionEvent event);
}
