/*
 * Hands the stored element to the receiver the host returns.
 */
package unnamed

private class DeliverValueTask(
    private val ops: DeliveryHost,
    private val element: Any,
) {
    suspend fun run() {
        ops.obtainReceiver().deliver(element)
    }
}
