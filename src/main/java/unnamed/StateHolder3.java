/*
 * Marker interface for a no-argument Kotlin function, declaring no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateHolder3 extends Function0 {
}
