package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callback2 adds nothing to ResourceProvider.
 */
public interface Callback2 extends Function0 {
}
