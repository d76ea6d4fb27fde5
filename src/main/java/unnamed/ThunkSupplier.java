/*
 * Named Function0 type that adds no members; implementers supply only invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ThunkSupplier extends Function0 {
}
