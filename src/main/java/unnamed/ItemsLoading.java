/*
 * One shared instance; the private constructor makes identity checks against INSTANCE reliable.
 */
package unnamed;

/** A list's load state while its items are loading. */
public final class ItemsLoading {
    public static final ItemsLoading INSTANCE = new ItemsLoading();

    private ItemsLoading() {
    }
}
