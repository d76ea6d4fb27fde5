package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Attachment's state value: its field, whether it is synced, and its items. */
public final class Supplier2 {
    public final TextFieldModel value;
    public final boolean synced;
    public final ImmutableList items;

    public Supplier2(TextFieldModel value, boolean synced, ImmutableList items) {
        this.value = value;
        this.synced = synced;
        this.items = items;
    }
}
