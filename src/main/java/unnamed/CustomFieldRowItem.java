/*
 * Immutable holder whose constructor stores the field, the masked flag and the tap callback
 * unchanged. onClick takes no arguments, so the action must capture whatever it needs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A custom field's row in an item's details (ItemDetailRowsContent kind 0): the field, whether its value
 * is shown masked, and what a tap does.
 */
public final class CustomFieldRowItem {
    public final CustomField field;
    public final boolean masked;
    public final Function0 onClick;

    public CustomFieldRowItem(CustomField field, boolean masked, Function0 onClick) {
        this.field = field;
        this.masked = masked;
        this.onClick = onClick;
    }
}
