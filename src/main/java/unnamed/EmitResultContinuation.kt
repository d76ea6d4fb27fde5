/*
 * Builds a stage from the received provider and the captured inputs, then emits it once, wrapped
 * in a StageRecord. After that the coroutine suspends instead of completing.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StageCredentialRef as CredentialRef
import unnamed.StageWaits as CoroutineUtil

class EmitResultContinuation(
    val credential: DecryptedSecret,
    val resolver: NodeResolver,
    val remoteFile: RemoteFile,
    val target: SyncTarget,
    val source: SourceRef,
    val batch: BatchConfig,
    val options: SourceOptions,
    val settings: StageSettings,
    val listener: StageListener,
    val primaryAction: Function1<Any?, Any?>,
    val secondaryAction: Function1<Any?, Any?>,
    val collector: FlowCollector<Any?>
) {

    suspend operator fun invoke(value: ProviderHolder) {
        // Only the secret's label and id go into the reference given to the pipeline. The full
        // secret travels in the emitted record.
        val credentialRef = CredentialRef(credential.label, credential.id)
        val stage = StagePipeline.run(
            resolver, remoteFile, target, source, batch, value, credentialRef, options, settings, listener, primaryAction, secondaryAction, null
        )
        val record = StageRecord(stage, credential, remoteFile)
        // Emission comes before the endless suspension, so each invocation sends exactly one
        // record to collector.
        collector.emit(record)
        // Never returns; stays suspended until cancelled.
        CoroutineUtil.suspendForever()
    }
}
