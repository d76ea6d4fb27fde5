/*
 * Marker interface for no-argument Kotlin callbacks; it adds no members to Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EmptyCallback extends Function0 {
}
