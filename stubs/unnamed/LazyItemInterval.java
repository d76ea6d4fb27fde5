package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's lazy-list interval content: per-index key mapper (getKey, may be
 * null) and content-type mapper (getValue).
 */
public interface LazyItemInterval {
    Function1 getKey();

    Function1 getValue();
}
