package unnamed

/**
 * What a passed storage health probe reports (ProbeStore.runProbe): the probe object's name, the
 * bytes written and read back, whether it was listed after the write, whether a range read
 * matched (null when the store has no range reads) and the store's configuration.
 */
data class ProbeResult(
    val objectName: String,
    val writeBytes: Int,
    val readBytes: Int,
    val listedAfterWrite: Boolean,
    val rangeReadOk: Boolean?,
    val config: Any?,
)
