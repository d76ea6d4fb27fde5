package unnamed

class RetryingCallCoroutine(
    val action: SuspendAction,
    val kind: Int
) {
    // Only kind 1 passes the action's result through; the others complete with Unit.
    suspend fun run(scope: TaskScope): Any? = when (kind) {
        0 -> {
            action.run()
            Unit
        }

        1 -> action.run()
        else -> {
            action.run()
            Unit
        }
    }
}
