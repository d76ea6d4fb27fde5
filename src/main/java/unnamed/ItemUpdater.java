package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the suspend action that stores an item update (ContinuationDispatcher kinds 5 and 20). */
public interface ItemUpdater extends Function1 {
}
