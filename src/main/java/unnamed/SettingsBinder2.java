/*
 * A Java view of a two-argument suspend function: process takes both arguments plus the
 * continuation and returns the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that SuspendingContinuation17 re-enters on resume (the frame passes itself
 * as the continuation); its implementation is in no file.
 */
public interface SettingsBinder2 {

    Object process(Object first, Object second, Continuation continuation);
}
