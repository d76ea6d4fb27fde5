/*
 * Holds the rollout assignment list, builds a RolloutAssignments from it, and in collect treats
 * the same list as ElementHandlers that are run repeatedly. The list must be non-null before build
 * or collect is called. For collect, every entry must also be an ElementHandler, because each
 * entry is cast on use.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AssignmentBuilder {

    @JvmField
    var assignments: List<*>? = null

    constructor()

    // Kind 2 rejects a null list up front.
    constructor(kind: Int, assignments: List<*>?) {
        when (kind) {
            // The !! throws NullPointerException when a null list is passed.
            2 -> this.assignments = assignments!!
            else -> this.assignments = assignments
        }
    }

    open fun build(): RolloutAssignments {

        // When assignments is null, checkNotNull throws IllegalStateException with this message.
        return RolloutAssignments(
            checkNotNull(assignments) { "Missing required properties: rolloutAssignments" },
            )
    }

    fun getAssignments(): List<*>? {
        return assignments
    }

    // Runs every matching handler on each element, then repeats on the elements the handlers
    // produced until a round yields nothing new. Returns all elements seen, starting with sc.
    suspend fun collect(sc: Source): List<Any?> {
        val collected = ArrayList<Any?>()
        // Elements are handled in rounds, breadth first. For example, if sc yields A and B, and A
        // yields C, the result is [sc, A, B, C].
        var pending: List<Any?> = listOf(sc)
        while (true) {
            collected.addAll(pending)
            val next = ArrayList<Any?>()
            for (entry in pending) {
                val item = entry as Element
                val produced = ArrayList<Any?>()
                for (candidate in assignments as Iterable<*>) {
                    val handler = candidate as ElementHandler
                    if (handler.selector.matches(item)) {
                        handler.onMatched(item)
                        val task = handler.createTask(item)
                        // If the task lambda returns COROUTINE_SUSPENDED, collect suspends until
                        // the continuation is resumed. Otherwise the returned value is used at
                        // once.
                        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            HandlerTaskLambda(continuation, task).invokeSuspend(Unit)
                        }
                        // A null element adds nothing, so a round in which every handler returns
                        // null ends the loop.
                        val created = (outcome as HandlerOutcome).element() as Element?
                        if (created != null) {
                            produced.add(created)
                        }
                    }
                }
                next.addAll(produced)
            }
            pending = next
            if (pending.isEmpty()) {
                return collected
            }
        }
    }

    open fun setAssignments(assignments: List<*>?) {
        if (assignments == null) {
            throw NullPointerException("Null rolloutAssignments")
        }
        this.assignments = assignments
    }


}
