/*
 * Names a one-argument Kotlin function type and adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueConsumer2 extends Function1 {}
