/*
 * Marks one-argument Kotlin function types under a separate interface name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMarker extends Function1 {
}
