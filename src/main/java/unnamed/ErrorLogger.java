/*
 * A Function1 from Object to Object that callers invoke with a failure. The static log writes the
 * error's stack trace to standard error, which Android routes to logcat.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A service resolved from the DI container that the Send and folder screens hand their failures
 * to; it is invoked as a function (SwitchTask2 holds it as a Function1). The binding is in no file.
 */
public interface ErrorLogger extends Function1<Object, Object> {
    /** Reports a failure that is not rethrown (DatabaseLockCoroutine kind 0); the reporter it went to is in no file. */
    static void log(Throwable error) {
        error.printStackTrace();
    }
}
