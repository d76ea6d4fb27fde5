/*
 * Marker interface adding no members to Kotlin's Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlowConsumerMarker extends Function1 {
}
