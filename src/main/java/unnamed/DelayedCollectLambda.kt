/*
 * Handles pointer input in a DensityDelegate scope: kind 0 consumes one change, passes its
 * position in a Duration2 to source, then consumes an optional follow-up change; other kinds
 * report the negated isEnabledValue of every event to source.
 */
package unnamed

class DelayedCollectLambda(
    private val source: (Any?) -> Any?,
    private val kind: Int,
) {

    suspend operator fun invoke(scope: DensityDelegate): Any? {
        when (kind) {
            0 -> {
                val down = Timeouts.awaitFetch(scope) as PointerChange
                down.consume()
                val position = down.position
                source(Duration2(position))
                val up = Timeouts.withTimeoutOn(scope, DelayPolicy.Main) as PointerChange?
                up?.consume()
                return Unit
            }
            else -> {
                // Reports every incoming event until the scope is cancelled
                while (true) {
                    val event = scope.runSuspended(DelayPolicy.Initial)
                    source(!isEnabledValue(event))
                }
            }
        }
    }
}
