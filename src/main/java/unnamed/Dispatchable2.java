/*
 * Marks implementers as six-argument Kotlin functions and adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public interface Dispatchable2 extends Function6 {
}
