/*
 * Names Kotlin's two-argument Function2 shape; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2Alias extends Function2 {
}
