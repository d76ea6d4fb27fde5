/*
 * Callback interface whose static refresh casts the callback to ConfigDelegate and applies it.
 */
package unnamed;

public interface Refreshable {
    void run();

    public static void refresh(Refreshable refreshable) {
        ((ConfigDelegate)refreshable).apply(8, false, true);
    }
}
