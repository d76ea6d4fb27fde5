/*
 * Callback for indexed items and for completion.
 */
package unnamed;

public interface Listener2 {
	void onCompleted();

	void onItem(int index, Object item);
}
