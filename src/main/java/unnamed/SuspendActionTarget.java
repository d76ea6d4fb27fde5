/*
 * One-method interface in continuation form: dispatch returns its result, or the
 * coroutine-suspended marker when it suspends on the given frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** What AppIcons.dispatchSuspend hands an action to: runs it with a callback, may suspend. */
public interface SuspendActionTarget {
    Object dispatch(String action, Function1 callback, ContinuationImpl frame);
}
