/*
 * One shared instance behind a private constructor; it holds no state.
 */
package unnamed;

/**
 * Companion of TypedItem.
 */
public final class ItemCompanion {
    public static final ItemCompanion INSTANCE = new ItemCompanion();

    private ItemCompanion() {
    }
}
