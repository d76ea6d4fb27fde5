/*
 * Declares an interface that extends Kotlin's two-argument Function2 and adds no methods of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
