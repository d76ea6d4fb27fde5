/*
 * Gives Kotlin's one-argument Function1 a named interface type for handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler3 extends Function1 {
}
