/*
 * A flow collector whose emit runs a continuation-style body that checks the continuation's state
 * and returns Unit, without using the emitted value.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class SectionInvoker : FlowCollector<Any?> {

	// The collector's emit in continuation form.
	override suspend fun emit(value: Any?) {
		suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) }
	}

	/**
	 * Labels 0 and 1 both only rethrow a failure carried in the continuation's result and then
	 * return Unit; any other label goes to illegalState.
	 */
	fun invoke(value: Any?, completion: Continuation<*>): Any? {
		// Reuse the caller's continuation when it already belongs to this call.
		val continuation = if (completion is SectionInvokerContinuation && (completion.label and Int.MIN_VALUE) != 0) {
			completion.label = completion.label - Int.MIN_VALUE
			completion
		} else {
			SectionInvokerContinuation(this, completion)
		}
		val result = continuation.result
		when (continuation.label) {
			0 -> {
				ResultKt.throwOnFailure(result)
			}

			1 -> {
				ResultKt.throwOnFailure(result)
			}

			else -> {
				ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		return Unit
	}
}
