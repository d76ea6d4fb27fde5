package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's composite-key-hash node setter type: (node, hash).
 */
public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
