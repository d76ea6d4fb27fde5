/*
 * Holds four captured values and forwards them unchanged to LogSuspend.primary.runBlock on invoke.
 */
package unnamed

internal class OperationContinuation2(
    private val scope: StateHost,
    private val source: EmptyMarker4,
    private val target: TargetItem,
    private val block: CipherFilterItem,
) { suspend operator fun invoke() = LogSuspend.primary.runBlock(scope, source, target, block) }
