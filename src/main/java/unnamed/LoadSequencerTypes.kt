/*
 * Supplies the helper types that LoadSequencer builds. They are the first load's supplier, the
 * futures handed out for scheduled loads and version waits, the listener that passes a finished
 * chain's outcome to the caller's future, and the listener that holds the loader and its executor.
 * LoadSequencer creates all of them, and each keeps only what its constructor receives.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture

// Types of LoadSequencer.kt (loads chained one after another on futures, a version counter
// cancelling stale waits), written from its uses.

/** Wraps the sequencer's loads for the trace context; no trace context is carried here. */
object Callables {
    /** Read only so that the class is loaded (as the tracing level is read); no caller uses it. */
    @JvmField
    val MODE: Int = 0

    /** The load as it runs: the callable itself (no trace context is carried here). */
    @JvmStatic
    fun wrap(callable: AsyncSupplier): AsyncSupplier = callable
}

/** The trace context that a fallback load runs in (AsyncChain kind 4 attaches it). */
object ContextSnapshots {
    /** The current trace span; there is none here, so null. */
    @JvmStatic
    fun capture(): Any? = null
}

/** The first load of a sequencer: waits for the version it was scheduled as. */
class LoadCall(@JvmField val owner: LoadSequencer, @JvmField val version: Int) : AsyncSupplier {
    /**
     * Delegates to waitFor, so even the first load returns cancelled if a newer version was set
     * before it ran.
     */
    override fun call(): ListenableFuture<*> = owner.waitFor(version)
}

/** The future a scheduled load gives its caller: the completion listener sets it from the chain. */
class SequencedLoad(@JvmField val owner: LoadSequencer, @JvmField val version: Int) : FutureSink()

/** A request to wait for a version; a newer version cancels it. */
class VersionRequest(@JvmField val version: Int) : FutureSink()

/**
 * Merged future listener (kind, owner, future, result, flag; kind 14: a sequencer's scheduled
 * load): once the future is done, the result takes its outcome.
 */
class CompletionListener(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val future: Any?,
    @JvmField val result: Any?,
    @JvmField val flag: Boolean,
) : Runnable {
    /**
     * Kind 14 hands the watched future to the result's setFuture, so the result completes with the
     * same outcome.
     */
    override fun run() {
        when (kind) {
            14 -> (result as FutureSink).setFuture(future as ListenableFuture<*>)
            else -> throw IllegalStateException("CompletionListener kind $kind: body in no file")
        }
    }
}

/**
 * Listens on the sequencer's first future; while it holds a loader and an executor, a waiting
 * request runs the loader. What it does once the future completes is in no file: it does nothing.
 */
class LoaderListener : Runnable {
    /**
     * Set by the LoadSequencer constructor and read by waitFor, which treats null as having no
     * loader.
     */
    @JvmField
    var loader: Any? = null

    /**
     * Read by waitFor as a DirectExecutor; a null here makes requests follow the sequencer's fifth
     * future.
     */
    @JvmField
    var executor: Any? = null

    override fun run() {
    }
}
