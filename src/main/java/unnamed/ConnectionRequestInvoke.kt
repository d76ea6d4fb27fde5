/*
 * Builds an Ownership request from the first RequestPair in a flow's argument array and emits it
 * to the collector, working as a three-argument suspend lambda. invoke copies the captured debug,
 * sink, verbose and config values into a fresh instance. It hands that instance the collector and
 * arguments, then runs its first step. Step 0 builds and emits the request; a resume at step 1
 * only rethrows a failed result, and any other label is rejected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ResultChecks.throwOnFailure

import kotlin.coroutines.Continuation

class ConnectionRequestInvoke(
    completion: Continuation<Any?>?,
    val debug: Boolean,
    val sink: StateHost,
    val verbose: Boolean,
    val config: ProviderStatePair
) : SuspendLambda(3, completion), Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {
    var label = 0
    var flow: FlowCollector<Any?>? = null
    var arguments: Array<Any?>? = null

    override fun invoke(flow: FlowCollector<Any?>, arguments: Array<Any?>, continuation: Continuation<Any?>): Any? {
        val verbose = this.verbose
        val config = this.config
        val invoke = ConnectionRequestInvoke(continuation, debug, sink, verbose, config)
        invoke.flow = flow
        invoke.arguments = arguments
        return invoke.invokeSuspend(Unit)
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val collector = flow
        val values = arguments
        val step = label
        if (step != 0) {
            if (step != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            // The arguments must be RequestPair values with at least one element; only the first
            // is used, and an empty array fails at the index.
            val requests = values as Array<RequestPair>
            val none = 0
            val request = requests[0]
            var verboseFlag: Int? = 128
            if (!verbose) {
                verboseFlag = null
            }
            val verboseBits: Int = verboseFlag ?: none
            // For example, debug off and verbose on gives 0x7e or 128 = 254, while debug on and
            // verbose off gives 127.
            val debugBit = if (debug) 1 else 0
            // base flags 0x7e, plus 1 when debugging and 128 when verbose
            val flags = debugBit or 0x7e or verboseBits
            val address = request.value as String
            val url = RequestUrl(address)
            val content = request.content
            // A TaskRunner3 carrying the request body is attached only when debug is off; with
            // debug on the content gets a null runner.
            val runner: TaskRunner3?
            if (debugBit == 0) {
                val stateConfig = config
                val target = sink
                val isVerbose = verbose
                val body = RequestSuspendBody(target, isVerbose, flags, request, stateConfig, null)
                runner = TaskRunner3(25, target, body)
            } else {
                runner = null
            }
            val ownershipContent = AddStateOwnershipContent(content, null, null, null, runner)
            val ownership = Ownership(url, ownershipContent)
            // The fields are cleared and label is set to 1 before emitting, so a suspended emit
            // resumes into the step-1 branch.
            flow = null
            arguments = null
            label = 1
            val emitted = collector!!.emit(ownership, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (emitted == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
