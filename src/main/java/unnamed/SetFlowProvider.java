package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DI-bound factory (ServiceFactory2 kind 16: SetFlowFactory) that turns a set of ids into the
 * suspend block prefetching them.
 */
public interface SetFlowProvider extends Function1 {
}
