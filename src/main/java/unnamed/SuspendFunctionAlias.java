/*
 * Names a one-argument Kotlin function type as its own interface, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunctionAlias extends Function1 {
}
