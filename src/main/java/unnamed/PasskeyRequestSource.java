/*
 * Function1 subtype with no members of its own, giving such functions a distinct type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PasskeyRequestSource extends Function1 {
}
