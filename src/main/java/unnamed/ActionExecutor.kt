/*
 * ActionExecutor holds a scope wrapper, a config source and a trigger flow. It exposes one
 * observable lookup and two suspend helpers. observe wraps the lookup key in a KeyQuery and a
 * QueryMapper, then passes the flag flow through FlowOperators.switchMap with that mapper. Each
 * companion helper builds a chain of blocks and runs it on the caller's own continuation, then
 * unwraps the MaybeValue that the chain produces.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ActionExecutor(
    @JvmField val scopeWrapper: CoroutineScopeWrapper,
    @JvmField val configSource: ConfigSource,
    @JvmField val flag: kotlinx.coroutines.flow.Flow<*>,
) {
    fun observe(key: LookupKey): kotlinx.coroutines.flow.Flow<Any?> {
        val query = KeyQuery(this, key, null, 15)
        val mapper = QueryMapper(null, this, query, 2)
        // The returned flow is driven by flag: values only appear after flag emits and the mapper
        // handles that emission.
        return FlowOperators.switchMap(flag, mapper)
    }

    companion object {
        @JvmStatic
        suspend fun awaitDelayed(executor: ActionExecutor, millis: Long): Any? {
            val call = ExecutorCall(null, executor, 3)
            val block = TimedSuspendBlock(millis, call, null)
            // The wrapping block runs on this function's own continuation.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                BlockStarter(cont, block).invokeSuspend(Unit)
            }
            // The block chain must yield a MaybeValue; any other result fails this cast with a
            // ClassCastException.
            return (result as MaybeValue).value
        }

        @JvmStatic
        suspend fun runSafeParam(
            executor: ActionExecutor,
            params: ActionParams,
            context: ActionContext,
        ): Any {
            val dispatcher = DispatcherProvider.current
            val mode = CallMode.DEFAULT
            val call = ParamCall(null, mode, params, context, 8)
            val wrapped = CallWrapper(call, null, 2)
            val safe = SafeCallBlock(wrapped, null, 0)
            val block = SafeResultBlock(null, safe)
            // The wrapping block runs on this function's own continuation.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                BlockStarter(cont, block).invokeSuspend(Unit)
            } as MaybeValue
            // The two branches map the MaybeValue onto Success or Failure; the stored error must
            // be a Throwable for the Failure branch to work.
            return when (result) {
                is MaybeValueSuccess -> Success(result.value)
                is Failed -> Failure(result.error as Throwable)
            }
        }
    }
}
