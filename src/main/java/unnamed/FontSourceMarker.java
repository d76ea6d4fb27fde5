/*
 * Marker interface adding no members to Kotlin's one-argument Function1 type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FontSourceMarker extends Function1 {
}
