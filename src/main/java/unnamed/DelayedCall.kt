/*
 * Wraps the configured delay in a TimeValue and hands it, with the key, to the delegate.
 */
package unnamed

class DelayedCall(
    private val key: GateKey,
    private val config: CallDelayConfig,
    private val delegate: TimeValueHandler
){
    suspend fun run() {
        val item = TimeValue(config.delay)
        delegate.handle(key, item)

    }

}
