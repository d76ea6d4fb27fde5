/*
 * An object whose load runs in continuation-passing form, with the Continuation passed in
 * explicitly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The receiver of HolderLoadReference: an object with a suspending load().
 */
public interface SuspendFunctionHolder {
    Object load(Continuation continuation);
}
