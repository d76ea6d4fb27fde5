/*
 * Immutable holder of two kind texts; neither is checked, so both may be null and readers must
 * handle that.
 */
package unnamed;

/**
 * A kind named by text, with a custom kind that wins when set, as SwitchFunction4 kind 17 reads
 * it (built by no file). The src ItemKindHolder (an account with an ItemKind) is another class.
 */
public final class ItemKindHolder2 {
    public final String customKind;
    public final String kind;

    public ItemKindHolder2(String customKind, String kind) {
        this.customKind = customKind;
        this.kind = kind;
    }
}
