/*
 * Marker interface naming a one-argument function type, with no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedCallback extends Function1 {
}
