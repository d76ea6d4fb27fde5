/*
 * Declares a static suspend-style function, receiveResult, that takes the channel and a
 * continuation. As written, every call throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function receiveResult, whose frame is SuspendResultWrapper. How it is built and the function's body
 * are in no file.
 */
public class QueueChannel {
    /** The suspend function SuspendResultWrapper is the frame of; body in no file. */
    public static Object receiveResult(QueueChannel channel, Continuation continuation) {
        throw new IllegalStateException("QueueChannel.receiveResult: body in no file");
    }
}
