/*
 * Creates and recognises the coroutines library's AbortFlowException, which a collector throws to
 * stop an upstream flow early. abort ties the exception to an owner object so the catching code
 * can tell its own abort apart from others. isAbort matches that type and any subclass.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.internal.AbortFlowException;

/** The coroutines library's flow-abort exception, for Kotlin collectors that stop a collection early. */
public final class FlowAborts {
    private FlowAborts() {
    }

    /** The exception that ends the upstream collection, owned by the collector that throws it. */
    public static CancellationException abort(Object owner) {
        return new AbortFlowException(owner);
    }

    /** Whether the exception is such an abort (a collection ended early by its collector). */
    public static boolean isAbort(Throwable e) {
        return e instanceof AbortFlowException;
    }
}
