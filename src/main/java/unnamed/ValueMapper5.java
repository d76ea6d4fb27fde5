/*
 * Gives the one-argument Kotlin function type its own interface name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper5 extends Function1 {
}
