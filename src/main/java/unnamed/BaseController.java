/*
 * Single-method contract for running one action with no input or result.
 */
package unnamed;

/** A controller with one action to run. */
public interface BaseController {
    void run();
}
