/*
 * A one-method contract: invoke takes nothing and returns a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The DI service that hands out a new page loader (a suspend block) on each call. */
public interface PipelineConfig {
    Function1 invoke();
}
