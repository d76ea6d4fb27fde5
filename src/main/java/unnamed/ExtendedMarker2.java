/*
 * A marker type: any implementation is a zero-argument Kotlin function that adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ExtendedMarker2 extends Function0 {
}
