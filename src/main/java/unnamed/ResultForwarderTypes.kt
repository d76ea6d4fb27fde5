/*
 * Declares a sendable body type and the scope a step works in: state to read, and a suspending
 * send for each body passed on.
 */
package unnamed

// Types of ResultForwarder.kt (a request body transform step), written from its uses.

/** A request body that can be sent (RequestBuilder.build takes only these; its members are in no file). */
abstract class BaseNode

/** The step's scope: the state it transforms against and the way on for a transformed body. */
interface NodeScope {
    val state: Any?

    suspend fun send(node: BaseNode)
}
