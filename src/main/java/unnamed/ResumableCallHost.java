package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspending execute that ResumableCall4 frames re-enter. */
public interface ResumableCallHost {
    Object execute(Continuation continuation);
}
