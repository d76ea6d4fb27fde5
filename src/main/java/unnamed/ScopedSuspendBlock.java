/*
 * A Function1 under its own name, with no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopedSuspendBlock extends Function1 {
}
