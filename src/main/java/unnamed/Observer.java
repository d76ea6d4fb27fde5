/*
 * Marker interface that extends Kotlin's one-argument function type with no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Observer extends Function1 {
}
