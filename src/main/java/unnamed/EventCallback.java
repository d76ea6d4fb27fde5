/*
 * Names a one-argument Kotlin function type as a separate interface with no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EventCallback extends Function1 {
}
