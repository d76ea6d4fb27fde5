/*
 * Declares one reset operation that takes no arguments and returns nothing.
 */
package unnamed;

/** Something that can be put back to its start state (CameraStartupCoroutine kind 2). */
public interface Resettable {
    void reset();
}
