package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable content block with a receiver scope: (scope, composer, changed) -> Unit. */
public interface ScopedComposeBlock extends Function3<Object, Object, Object, Object> {
}
