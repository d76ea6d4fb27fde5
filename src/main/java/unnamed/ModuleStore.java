/*
 * Interface whose changes() returns a one-argument function rather than a ready value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A module provider's store: changes() is the suspend source whose result a flow emits (FlowProvider). */
public interface ModuleStore {
    Function1 changes();
}
