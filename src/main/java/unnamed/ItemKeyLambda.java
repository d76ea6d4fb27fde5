package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key for its index (the key mapper ActionScope.addItemWithDefaults takes).
 */
public interface ItemKeyLambda extends Function1 {
}
