/*
 * An empty abstract base that implements TaskHandler and adds no members of its own.
 */
package unnamed;

public abstract class AbstractTaskHandler implements TaskHandler {
}
