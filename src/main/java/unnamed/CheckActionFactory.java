package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DI-bound setting use case: called with the new boolean value, it gives the suspend action that
 * stores it (DatabaseActionLambda runs that action in the screen's scope).
 */
public interface CheckActionFactory extends Function1 {
}
