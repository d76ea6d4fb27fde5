/*
 * Static entry point taking five untyped arguments, then the Continuation that
 * AccountSyncContinuation passes back in when a suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Syncs an account; AccountSyncContinuation is the frame of sync. Its body is in no file: it throws.
 */
public class AccountSync {
    public static Object sync(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation) {
        throw new IllegalStateException("AccountSync.sync: body in no file");
    }
}
