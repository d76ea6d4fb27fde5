/*
 * Static holder for several functions in continuation-passing form. Each takes untyped Object
 * arguments with the Continuation last, so a Java caller or a resume frame passes the continuation
 * explicitly. The two invokeSuspend overloads differ only in how many arguments come before the
 * continuation, one or six, and a call picks an overload by that count.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend functions whose frames are in the first commit but whose bodies are in no file:
 * each frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** The suspend function SuspendCollectorContinuation is the frame of; body in no file. */
    public static Object collect(Object receiver, Continuation continuation) {
        throw new IllegalStateException("SuspendHelper.collect: body in no file");
    }

    /** The suspend function SuspendContinuation34 is the frame of; body in no file. */
    public static Object invokeSuspend(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        throw new IllegalStateException("SuspendHelper.invokeSuspend: body in no file");
    }

    /** The suspend function SuspendSurface is the frame of (source, target, entry, options); body in no file. */
    public static Object resume(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        throw new IllegalStateException("SuspendHelper.resume: body in no file");
    }

    /** The suspend function InvokeSuspendContinuation is the frame of; body in no file. */
    public static Object invokeSuspend(Object a, Continuation continuation) {
        throw new IllegalStateException("SuspendHelper.invokeSuspend: body in no file");
    }

    /** The suspend function ResumableSuspendContinuation is the frame of; body in no file. */
    public static Object execute(Object a, Object b, Continuation continuation) {
        throw new IllegalStateException("SuspendHelper.execute: body in no file");
    }
}
