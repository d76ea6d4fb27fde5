/*
 * Gives the one-argument Kotlin function type its own interface name, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlowFactory4
extends Function1 {
}
