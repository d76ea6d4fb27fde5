package unnamed;

/**
 * Read-only view of an item's account, icon, title and enabled state.
 */
public interface ItemInfo extends BaseItem {
    ValueSupplier2 getAccount();

    IconValue getIcon();

    TextValue getTitle();

    boolean isEnabled();
}
