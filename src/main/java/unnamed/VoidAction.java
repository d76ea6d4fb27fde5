/*
 * Callback that takes no arguments and returns no result.
 */
package unnamed;

public interface VoidAction {
	void run();
}
