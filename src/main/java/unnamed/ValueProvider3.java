/*
 * Gives Kotlin's no-argument Function0 a named interface type for providers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider3 extends Function0 {
}
