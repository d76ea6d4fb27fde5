/*
 * A null pair returns at once; any other pair is wrapped in a block and handed to
 * DelayUtils.runBlock.
 */
package unnamed

// From SuspendTriggerLambda.kt (sinks a camera config pair; called by no file), moved unchanged.
suspend fun sinkCameraConfigPair(pair: CameraConfigPair?) {
    if (pair != null) {
        val command = CameraConfigPairSinkBlock(pair)
        DelayUtils.runBlock(command)
    }
}
