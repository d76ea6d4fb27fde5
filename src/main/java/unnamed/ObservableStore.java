/*
 * Declares a single accessor that returns the store's observer as a one-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A store whose observer is a suspend function (taking its continuation) read as a flow. */
public interface ObservableStore {
    Function1 observer();
}
