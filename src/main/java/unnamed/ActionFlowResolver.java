package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds the suspend block that makes a generator's value (ActionFlowFactory): invoke(owner,
 * generator) gives a suspend () -> value.
 */
public interface ActionFlowResolver extends Function2 {
}
