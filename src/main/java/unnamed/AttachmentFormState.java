/*
 * Immutable holder pairing a text field model with a synced flag and an immutable list of items,
 * each stored as given without checks.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Attachment's state value: its field, whether it is synced, and its items. */
public final class AttachmentFormState {
    public final TextFieldModel value;
    public final boolean synced;
    public final ImmutableList items;

    public AttachmentFormState(TextFieldModel value, boolean synced, ImmutableList items) {
        this.value = value;
        this.synced = synced;
        this.items = items;
    }
}
