/*
 * Names the four-argument Kotlin function type without adding any members.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FunctionFourAlias extends Function4 {
}
