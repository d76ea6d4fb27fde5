/*
 * Marker interface: an untyped one-argument Kotlin function with nothing added.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback4 extends Function1 {
}
