package unnamed

/**
 * Runs [suspendBlock] with [argument].
 *
 * @return the result of [suspendBlock]
 */
internal suspend fun suspendDelegate(
    suspendBlock: suspend (SuspendArgument?) -> Any?,
    argument: SuspendArgument?,
): Any? = suspendBlock(argument)
