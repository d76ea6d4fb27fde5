/*
 * One-argument Kotlin function type with no added members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EntryTransform extends Function1 {
}
