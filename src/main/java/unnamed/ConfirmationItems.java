/*
 * Four shared renderer functions, one per item type. Each takes the item, the composer and the
 * changed flags, and returns Unit. An item drawn with these defaults therefore shows nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default renderers of a confirmation dialog's items (boolean, string, enum and file items),
 * which ConfirmationItemRenderers, the composition local's default value, stands for. Their bodies
 * are in no file, so each composes nothing.
 */
public final class ConfirmationItems {
    /**
     * Created once at class load, so every dialog shares these same function objects.
     */
    public static final Function3<Object, Object, Object, Object> booleanItem = (item, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> stringItem = (item, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> enumItem = (item, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> fileItem = (item, composer, changed) -> Unit.INSTANCE;

    private ConfirmationItems() {
    }
}
