/*
 * Subtype of Function1 that adds no methods of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendAction extends Function1 {
}
