/*
 * An immutable value of four vault items and one untyped collections object, each set once in the
 * constructor. There is no equals or hashCode override, so two summaries holding the same fields
 * still compare by identity.
 */
package unnamed;

/**
 * The vault summary RenderBlock kind 12 shows: four labelled rows, each over one item, and the
 * collections section. No file builds one (src VaultContent, the vault screen's content, is
 * another class).
 */
public final class VaultSummary {
    public final VaultItem firstItem;
    public final VaultItem secondItem;
    public final VaultItem thirdItem;
    public final VaultItem fourthItem;
    public final Object collections;

    public VaultSummary(VaultItem firstItem, VaultItem secondItem, VaultItem thirdItem, VaultItem fourthItem, Object collections) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.collections = collections;
    }
}
