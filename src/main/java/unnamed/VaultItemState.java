package unnamed;

/** The vault item screen showing an item: the item, its icon style and its header entry. */
public final class VaultItemState implements VaultViewState {
    public final VaultItem item;
    public final IconStyle iconStyle;
    public final VaultEntry entry;

    public VaultItemState(VaultItem item, IconStyle iconStyle, VaultEntry entry) {
        this.item = item;
        this.iconStyle = iconStyle;
        this.entry = entry;
    }
}
