/*
 * Builds a session on a state host: a flow from cacheProvider is launched on the host through
 * FlowStep with loaderFactory, and that launched flow is bound to the host. It is then combined
 * with the states of the four sources, the page flow and the cache state. SessionTask runs on the
 * host's shared scope, and the launched flow, the run result, an adapter over the combined flow
 * and the host are returned together as a SessionResult. The companion builds an EntryModel from a
 * source's id and mapped arguments.
 */
package unnamed

import unnamed.SyncedFlowStore as StateHostImpl
import unnamed.ScopedFlowTask as SessionTask
import unnamed.MappedFlow as FlowStep
import unnamed.MessageTarget as EntrySource
import unnamed.MessageSource as EntryArgs
import unnamed.MessageOrigin as EntryPayload
import unnamed.Message as EntryModel

class SessionInitializer(

    val cacheProvider: AutofillDetectionProvider,
    val firstSource: TaskExecutor,
    val secondSource: SecondaryStateSource,
    val thirdSource: FlowProvider,
    val fourthSource: AuthStateProvider,
    val pageProvider: PageProvider,
    val sessionHolder: CacheStore,
    val loaderFactory: LoaderFactory,
    val executor: EventLogger,
    val listenerHost: ListenerHost,
    val dispatchConfig: ContentSlot,
) : suspend (StateHost) -> Any? {

    override suspend fun invoke(host: StateHost): Any? {
        val scope = host

        val flow = cacheProvider.get()
        // sFlow is created before anything else because the binding, the combined sources, the
        // task and the final SessionResult all take this same instance.
        val sFlow = StateHost.launchScoped(3, FlowStep(flow, loaderFactory, 20), scope)
        StateBindings.bind(scope, sFlow)

        val firstState = firstSource.state
        val secondState = secondSource.state
        val thirdState = thirdSource.state
        val fourthState = fourthSource.state
        val pageFlow = pageProvider.get()
        val cacheState = sessionHolder.state

        val combined = FlowBuilders2.combineWith(
            CombinedSources(
                sFlow,
                scope,
                StateSelector(firstState, 3),
                StateSelector(fourthState, 6),
                StateSelector(pageFlow, 7),
                StateSelector(thirdState, 5),
                StateSelector(secondState, 4),
                StateSelector(cacheState, 8)
            ),
            CombineStep(3, 4, null)
        )

        val adapter = FlowAdapter(combined, 6)
        val task = SessionTask(sFlow, scope, executor, listenerHost, dispatchConfig, 4)

        // The host must be a SyncedFlowStore (aliased as StateHostImpl); any other StateHost
        // implementation makes this cast throw ClassCastException before the task runs.
        val context = (scope as StateHostImpl).sharedScope
        return FlowBuilders2.runWith(task, context)
            .let { SessionResult(sFlow, it, adapter, scope, 7) }
    }

    companion object {

        @JvmStatic
        fun toEntryModel(
            source: EntrySource,
            args: EntryArgs,
            handler: (Any?, Any?) -> Any?,
            tag: String
        ): EntryModel {
            val title = source.id
            val payload = EntryPayload(Mappers.toPayload(args))
            // The source id fills both the first and second fields, and the mapped args are
            // wrapped as the payload.
            return EntryModel(title, title, payload, false, 0, handler, tag, null, null, null, 1096)
        }
    }
}
