/*
 * Reads a host string chosen by variant, launches a BulkFlagUpdater with a ConfirmRequest holding
 * that string, and emits the launched job to the host's encoder as a FlowEvent.
 */
package unnamed

import unnamed.SyncLabels as FieldRegistry
import unnamed.ConfirmRequest as SyncRequest
import unnamed.ConfirmLauncher as CoroutineLauncher

// Resolves the label text, then launches the bulk update and hands its job to the host
class StartSyncLambda(
    private val context: EmptyMarker4,
    private val host: StateHost,
    private val items: List<*>,
    private val callback: ItemCallback,
    private val variant: Int,
): suspend () -> Unit {
    override suspend operator fun invoke() {
        // Variant 0 selects primaryLabel; every other value, negative ones included, selects
        // secondaryLabel.
        val key = FieldRegistry.run {
            if (variant == 0) primaryLabel.value else secondaryLabel.value
        }
        val level = (host as SyncedFlowStore).getString(key)
        val job = CoroutineLauncher.launch(context, SyncRequest(level = level), BulkFlagUpdater(items, callback, host, variant))
        val handle = FlowEvent(job)
        host.encoder.emit(handle)
    }
}
