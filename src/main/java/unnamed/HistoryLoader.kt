/*
 * Collects the inputs for a history page bucket and passes them to a repository's assemble call.
 * The repository is resolved once, from the container, when the loader is built. Every other
 * dependency is looked up on each call from the scope of the result's scopeOwner.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.kodein.type.generic

import org.kodein.di.DirectDI

class HistoryLoader(container: DirectDI) {
    private val repository: Checks2 = container.Instance(generic<Checks2>(), null) as Checks2

    suspend fun loadHistory(
        resultIn: OperationResult,
        channelFactory: ChannelFactory,
        enabled: Boolean
    ): PageBucket {
        val scopeOwner = resultIn.scopeOwner
        val stateHost = scopeOf(scopeOwner).instance(
            generic<StateHost>(),
            null
        ) as StateHost
        val flowHolder = scopeOf(scopeOwner).instance(
            generic<FlowHolder2>(),
            null
        ) as FlowHolder2
        val tdStore = scopeOf(scopeOwner).instance(
            generic<TdStore>(),
            null
        ) as TdStore
        val settings = scopeOf(scopeOwner).instance(
            generic<SettingsRepository>(),
            null
        ) as SettingsRepository
        val textStyle = scopeOf(scopeOwner).instance(
            generic<TextStyle2>(),
            null
        ) as TextStyle2

        val combined = SetFactory.observe(stateHost, flowHolder, null)
        // first() suspends until the combined flow emits once, and the value is then cast to a
        // list without a check. The settings flow is read the same way, after this one.
        val stateItems = combined.first() as List<Any?>
        val settingsItems = settings.store.first() as List<Any?>
        val probeStore = scopeOf(resultIn.scopeOwner).instance(
            generic<ProbeStore>(),
            null
        ) as ProbeStore

        // Argument order must match assemble's parameters, since several of them share list or
        // store types.
        return repository.assemble(probeStore, tdStore, textStyle, channelFactory, stateItems, settingsItems, enabled)
    }
}
