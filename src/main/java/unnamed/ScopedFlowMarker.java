/*
 * Another one-argument Kotlin function marker type that declares no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopedFlowMarker extends Function1 {
}
