/*
 * Declares one suspend call that resumes with a value of any type, possibly null.
 */
package unnamed

/** Something that can be waited on for its next tick (HandlerLoop waits on it; the result is the tick's value). */
interface TickHandler {
    suspend fun awaitTick(): Any?
}
