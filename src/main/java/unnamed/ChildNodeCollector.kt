/*
 * Lazily yields each child node of a wrapped DOM element, one per resumption, as the body of a
 * sequence builder. invoke and create build a fresh instance whose savedValue holds the
 * SequenceScope, and invokeSuspend then runs a two-state loop keyed by label. State 0 reads the
 * child count and starts at index 0, while state 1 resumes after a yield and advances the saved
 * index. Index and count are stored in fields before each yield so that the next resumption
 * continues where the last one stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.Errors as ErrorUtils
import org.w3c.dom.Element
import org.w3c.dom.Node
import java.util.Objects

class ChildNodeCollector(
    val element: XmlElementNode,
    continuation: Continuation<Any?>
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started and 1 means it is suspended after yielding a child;
     * invokeSuspend rejects any other value.
     */
    var label: Int = 0
    /**
     * Holds the SequenceScope from create until the first run, then is rewritten with the same
     * scope before each yield.
     */
    var savedValue: Any? = null
    var savedIndex: Int = 0
    var savedCount: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SequenceScope<Any?>
        return (create(p2 as Continuation<Any?>, scope) as ChildNodeCollector).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val collector = ChildNodeCollector(element, continuation)
        collector.savedValue = value
        return collector
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val node = element.element as Node
        val scope = savedValue as SequenceScope<Any?>
        val count: Int
        val index: Int
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The count is read once and carried in savedCount, so children appended after the
                // first step are never reached.
                count = node.childNodes.length
                index = 0
            }
            1 -> {
                count = savedCount
                val previousIndex = savedIndex
                ResultKt.throwOnFailure(result)
                // Resuming moves past the child just produced; with three children the indices run
                // 0, 1 and 2, and the fourth resumption sees 3 < 3 as false and finishes.
                index = previousIndex + 1
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (index < count) {
            node.childNodes.length
            val child = node.childNodes.item(index)
            // elements get their own wrapper, every other node kind the generic one
            val wrapped: NodeWrapper =
                if (child is Element) XmlElementNode(child) else NodeWrapper(Objects.requireNonNull(child), 19)
            // Scope, index and count are stored before yielding, and label is set to 1 so the next
            // resumption takes the advancing branch rather than restarting at 0.
            savedValue = scope
            savedIndex = index
            savedCount = count
            label = 1
            (scope::yield as (Any?, Continuation<Any?>) -> Any?)(wrapped, this)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Returning Unit instead of the suspended marker ends the sequence after the last child.
        return Unit
    }
}
