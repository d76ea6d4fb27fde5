/*
 * Marker interface: a Kotlin one-argument function type with no added members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FunctionMarker extends Function1 {}
