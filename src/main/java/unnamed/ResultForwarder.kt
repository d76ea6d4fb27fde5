/*
 * Passes the scope state and value through transform and sends the resulting node, if any, to the
 * scope.
 */
package unnamed

class ResultForwarder(
    private val caseId: Int,
    private val scope: NodeScope,
    private val value: Any?,
    private val transform: suspend (Any?, Any?) -> Any?
) {
    suspend fun forward() {
        when (caseId) {
            0 -> {
                // Case 0 requires a BaseNode and returns before transform runs.
                if (value !is BaseNode) {
                    return
                }
            }

            else -> {
            }
        }

        // A null result from transform sends nothing.
        val node = transform(scope.state, value) as BaseNode? ?: return

        scope.send(node)
    }
}
