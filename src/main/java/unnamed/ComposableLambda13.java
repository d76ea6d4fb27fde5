/*
 * A one-argument Kotlin function type that adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableLambda13 extends Function1 {
}
