/*
 * Runs one of two suspend jobs, chosen by a mode flag. Mode 0 loads a response and stores it on a
 * background dispatcher. Any other mode builds a request, loads it and emits a Notice to an event
 * flow. The untyped fields mean different things in each mode, so each public constructor fixes
 * that mapping and the casts in invoke depend on it.
 */
package unnamed

import kotlinx.coroutines.withContext

class ResponseFetcher private constructor(
    private val mode: Int,
    private val source: Any?,
    private val forceRefresh: Boolean,
    private val argument: Any?,
    private val target: Any?,
) : suspend () -> Any? {

    /**
     * In mode 0, source holds the loader, argument holds the key and target holds the response
     * target.
     */
    constructor(
        loader: Loader,
        target: ResponseTarget,
        key: String,
        forceRefresh: Boolean,
    ) : this(0, loader, forceRefresh, key, target)

    /**
     * In mode 1, source holds the sink, argument holds the action target and target holds the
     * request provider.
     */
    constructor(
        provider: suspend () -> LoadRequest,
        forceRefresh: Boolean,
        sink: EventFlow,
        actionTarget: ScopeFactory,
    ) : this(1, sink, forceRefresh, actionTarget, provider)

    // The Java caller passes a null completion after the provider, as for a suspend lambda.
    constructor(provider: suspend () -> LoadRequest, completion: kotlin.coroutines.Continuation<*>?, forceRefresh: Boolean, sink: EventFlow, actionTarget: ScopeFactory) :
        this(provider, forceRefresh, sink, actionTarget)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val result = (source as Loader).load()
                // Storing the result is best effort: failures are only reported.
                try {
                    withContext(
                        BackgroundDispatcher.INSTANCE,
                        StoreResponseTask(result, forceRefresh, argument as String, target as ResponseTarget),
                    )
                } catch (e: Throwable) {
                    Database.report(e)
                }
                // The loaded result is returned even when storing it failed.
                result
            }
            else -> {
                val request = (target as suspend () -> LoadRequest).invoke()
                val result = request.loader.load()
                val value = TextResources.text
                val notice = Notice(
                    CommonUtils.newWrapper(value, value),
                    result,
                    forceRefresh,
                    RequestCallback(22, request, argument as ScopeFactory),
                )
                (source as EventFlow).emit(notice)
                // This branch returns Unit after emitting the Notice, not the loaded result.
                Unit
            }
        }
    }
}
