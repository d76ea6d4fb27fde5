/*
 * One-argument function type that adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invocable extends Function1 {
}
