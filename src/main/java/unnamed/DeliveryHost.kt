/*
 * Two-step handoff: the task looks up a receiver on each run, then suspends in deliver.
 */
package unnamed

/** Gives the receiver that DeliverValueTask hands its element to, looked up on each run. */
interface DeliveryHost {
    fun obtainReceiver(): DeliveryReceiver
}

/** Takes one delivered element; the task suspends until it is taken. */
interface DeliveryReceiver {
    suspend fun deliver(element: Any)
}
