/*
 * Marker interface for a one-argument Kotlin function type that adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMapper2 extends Function1 {}
