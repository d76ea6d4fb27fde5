/*
 * Static check of whether an account and its profile permit a given SendType; the private
 * constructor prevents instances.
 */
package unnamed;

/**
 * Whether an account's profile allows a kind of send (ListFilterOperation kind 3 asks it for file
 * sends). Its logic is in no file.
 */
public final class ItemMatcher {
    private ItemMatcher() {
    }

    public static boolean matches(ItemKindHolder account, AccountProfileHolder profile, SendType type) {
        throw new IllegalStateException("ItemMatcher.matches: body in no file");
    }
}
