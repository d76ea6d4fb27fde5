/*
 * Immutable account record pairing an id with its row subtitle and its ItemKind.
 */
package unnamed;

/**
 * An account of the vault list: its id and the subtitle its row shows (ListItemStateProducer).
 * Only Kotlin code builds it.
 */
public final class ItemKindHolder {
    public final Id id;
    public final String subtitle;
    public final ItemKind kind;

    public ItemKindHolder(Id id, String subtitle, ItemKind kind) {
        // Throws NullPointerException on a null id; subtitle and kind are not checked and may be
        // null.
        id.getClass();
        this.id = id;
        this.subtitle = subtitle;
        this.kind = kind;
    }
}
