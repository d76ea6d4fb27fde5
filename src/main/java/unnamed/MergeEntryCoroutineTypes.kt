/*
 * Declares what a sync entry merge passes between its steps. EntryAccessors reads a remote entry's
 * revision date and description, LocalEntryAccessors does the same for a local entry as functions,
 * and a local revision may carry a remote side. MergeStepCoroutine wraps an ApplyMergeStep
 * together with the handlers and accessors it needs, and MergePass wraps a MergeDecodeStep with a
 * finish function, so each outer step holds its inner one. The step classes keep their inputs in
 * public fields. Calling any invoke, or SyncEntry.revisionInfo, throws IllegalStateException
 * through noBody with the step's name in the message.
 */
package unnamed

// Types of MergeEntryCoroutine (a remote entry merged into its local copy during a sync), written
// from the members it uses. Where a name there is another class elsewhere, MergeEntryCoroutine.kt
// points it here with an import alias. The merged steps it builds have their bodies in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Reads a remote entry: its revision date and its name for the log. */
interface EntryAccessors {
    // Both readers take the entry as Any? and return Any?, so the implementation decides what
    // counts as a date or a description.
    fun revisionDate(entry: Any?): Any?

    fun describe(entry: Any?): Any?
}

/** Reads a local entry, as functions of the entry. */
interface LocalEntryAccessors {
    /**
     * The star-projected Function1<*, *> fixes no input type, so a caller must cast it before
     * passing an entry.
     */
    val revisionDate: Function1<*, *>
    val describe: Function1<*, *>
}

/** The remote side of a local entry's revision: the date it was last seen remotely. */
class RemoteRevision(@JvmField val date: Any?)

/** A local entry's revision; remote is null until it was synced. */
class RevisionInfo(@JvmField val remote: RemoteRevision?)

/** The entry's revision (its members are in no file). */
fun SyncEntry.revisionInfo(): RevisionInfo = noBody("SyncEntry.revisionInfo")

/** Runs the merge action on the caller's frame and gives its Attempt; its body is in no file. */
class MergeSubtask(@JvmField val continuation: Any?, @JvmField val action: Any?) {
    /**
     * Takes the result of a resume, as a continuation's invokeSuspend does, and fails with the
     * name MergeSubtask.
     */
    fun invokeSuspend(result: Any?): Any? = noBody("MergeSubtask")
}

/** Merged suspend block that runs the merge action (MergeEntryCoroutine imports it as ActionCoroutine). */
class MergeActionCoroutine(
    completion: Any?,
    @JvmField val remoteEntry: Any?,
    @JvmField val remoteAccessors: EntryAccessors,
    @JvmField val log: suspend (String, LogMessagePriority) -> Any?,
    @JvmField val entryType: String,
    @JvmField val mergeAction: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val localEntry: SyncEntry,
) : Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? = noBody("MergeActionCoroutine")
}

/** The step that applies a merged entry locally. */
class ApplyMergeStep(
    @JvmField val merged: Any?,
    completion: Any?,
    @JvmField val applyLocal: Function1<Any?, Any?>,
    @JvmField val finish: Function2<Any?, Any?, Any?>,
) : Function1<Any?, Any?> {
    /**
     * Called with a completion, it throws with the name ApplyMergeStep before reading merged,
     * applyLocal or finish.
     */
    override fun invoke(completion: Any?): Any? = noBody("ApplyMergeStep")
}

/** Runs the apply step and the merge step's handlers after it. */
class MergeStepCoroutine(
    @JvmField val step: ApplyMergeStep,
    completion: Any?,
    @JvmField val remoteEntry: Any?,
    @JvmField val handler: Function2<Any?, Any?, Any?>,
    @JvmField val log: suspend (String, LogMessagePriority) -> Any?,
    @JvmField val applyLocal: Function1<Any?, Any?>,
    @JvmField val finish: Function2<Any?, Any?, Any?>,
    @JvmField val remoteAccessors: EntryAccessors,
    @JvmField val action: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val localAccessors: LocalEntryAccessors,
    @JvmField val callback: Function2<Any?, Any?, Any?>,
) : suspend () -> Any? {
    /**
     * As a suspend () -> Any?, it is started with no arguments from a coroutine, and every input
     * comes from the fields set at construction.
     */
    override suspend fun invoke(): Any? = noBody("MergeStepCoroutine")
}

/** Decodes a merge result through the fallback handler (MergeEntryCoroutine imports it as ItemDecodeContinuation). */
class MergeDecodeStep(
    completion: Any?,
    @JvmField val result: Any?,
    @JvmField val remoteAccessors: EntryAccessors,
    @JvmField val remoteEntry: Any?,
    @JvmField val localEntry: SyncEntry,
    @JvmField val localAccessors: LocalEntryAccessors,
    @JvmField val log: suspend (String, LogMessagePriority) -> Any?,
    @JvmField val fallbackHandler: Function4<Any?, Any?, Any?, Any?, Any?>,
) : Function1<Any?, Any?> {
    /**
     * Like the other steps, it throws with its own name, MergeDecodeStep, so a failing merge shows
     * which stage it reached.
     */
    override fun invoke(completion: Any?): Any? = noBody("MergeDecodeStep")
}

/** Runs the decode step and finishes with its result. */
class MergePass(
    @JvmField val step: MergeDecodeStep,
    completion: Any?,
    @JvmField val finish: Function2<Any?, Any?, Any?>,
) : suspend () -> Any? {
    /**
     * Its only input is the wrapped decode step plus finish. Invoking it throws with the name
     * MergePass.
     */
    override suspend fun invoke(): Any? = noBody("MergePass")
}
