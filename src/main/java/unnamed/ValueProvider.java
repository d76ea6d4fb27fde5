/*
 * Marker interface: a Function0 that adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {

}
