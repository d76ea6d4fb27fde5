/*
 * A ComponentContract is a one-argument Kotlin function that adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComponentContract extends Function1 {}
