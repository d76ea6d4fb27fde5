/*
 * Zero-argument Kotlin function type that declares no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentProvider extends Function0 {
}
