/*
 * A Kotlin one-argument function type under its own name, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionSink extends Function1 {
}
