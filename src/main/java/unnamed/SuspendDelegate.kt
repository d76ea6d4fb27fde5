package unnamed

/**
 * Runs [suspendBlock] with [argument].
 *
 * @return the result of [suspendBlock]
 */
internal suspend fun suspendDelegate(
    suspendBlock: suspend (Any?) -> Any?,
    argument: Any?,
): Any? = suspendBlock(argument)
