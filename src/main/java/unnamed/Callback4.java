/*
 * Marker interface that extends Kotlin's one-argument function type and declares nothing more.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback4 extends Function1 {
}
