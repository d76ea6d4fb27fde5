/*
 * A listener contract that adds a single onTick callback to BaseListener.
 */
package unnamed;

public interface TimeoutListener extends BaseListener {
	void onTick();
}
