/*
 * Declares the item type and the suspend call that the held call resumes with; runBlock always
 * throws IllegalStateException, so any resume that reaches it fails.
 */
package unnamed

// Types of OperationContinuation2.kt (a call held to be resumed through LogSuspend.primary), written
// from its uses.

/** The item the held call runs its block on; its members are in no file. */
interface TargetItem

/** The suspend call OperationContinuation2 resumes (scope, source, target, block); its body is in no file. */
suspend fun LogSuspend.runBlock(scope: StateHost, source: EmptyMarker4, target: TargetItem, block: CipherFilterItem) {
    throw IllegalStateException("LogSuspend.runBlock: body in no file")
}
