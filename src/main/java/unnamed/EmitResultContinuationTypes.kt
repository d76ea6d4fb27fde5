/*
 * Supporting types for a stage pipeline. They are marker interfaces for its collaborators, data
 * classes for a credential reference and an emitted stage record, an extension that gives a
 * secret's name as its label, and two objects that build a stage and wait forever.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

// Types of EmitResultContinuation.kt (which names StageCredentialRef CredentialRef and StageWaits
// CoroutineUtil), written from the members it uses. CredentialRef and CoroutineUtil are other
// classes of another shape, so these have names of their own. Bodies that are in no file throw.

/** Resolves the nodes a stage works on; its members are in no file. */
interface NodeResolver

/** The options of a stage's source; its members are in no file. */
interface SourceOptions

/** Told of a stage's progress; its members are in no file. */
interface StageListener

/** The credential a stage runs for: its label and its id. */
data class StageCredentialRef(val label: String?, val id: String?)

/** The credential's label (its name), as a stage names it. */
val DecryptedSecret.label: String?
    get() = name

/** One stage emitted for a provider holder, with the credential and file it runs for. */
data class StageRecord(val stage: Any?, val credential: DecryptedSecret, val remoteFile: RemoteFile)

/**
 * run takes thirteen parameters and always throws IllegalStateException, so any caller that builds
 * a stage through it fails at that call.
 */
object StagePipeline {
    /** Builds the stage of one provider holder (the last argument is the defaults mask's null); its body is in no file. */
    fun run(
        resolver: NodeResolver,
        remoteFile: RemoteFile,
        target: SyncTarget,
        source: SourceRef,
        batch: BatchConfig,
        holder: ProviderHolder,
        credential: StageCredentialRef,
        options: SourceOptions,
        settings: StageSettings,
        listener: StageListener,
        primaryAction: Function1<Any?, Any?>,
        secondaryAction: Function1<Any?, Any?>,
        extra: Any?,
    ): Any? = throw IllegalStateException("StagePipeline.run: body in no file")
}

/**
 * awaitCancellation suspends until the calling coroutine's job is cancelled and then throws
 * CancellationException. The Nothing return type lets callers use it wherever any value is
 * expected.
 */
object StageWaits {
    /** Suspends until the coroutine is cancelled; never returns. */
    suspend fun suspendForever(): Nothing = awaitCancellation()
}
