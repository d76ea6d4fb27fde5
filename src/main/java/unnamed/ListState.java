/*
 * An immutable value for a loaded list: an ImmutableList of items, an ErrorCount and an untyped
 * error message, all final and set by the one constructor.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A collected list's state: its items, and the error count and message of its last load
 * (MessageBlocks' chip list, PromptContentSupplier). Built by no file.
 */
public final class ListState {
    public final ImmutableList items;
    public final ErrorCount errors;
    /**
     * The message is typed Object, so no particular message type is enforced.
     */
    public final Object errorMessage;

    public ListState(ImmutableList items, ErrorCount errors, Object errorMessage) {
        this.items = items;
        this.errors = errors;
        this.errorMessage = errorMessage;
    }
}
