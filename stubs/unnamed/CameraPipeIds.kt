package unnamed

// Stand-in for the camera pipe library's camera ids: an entry's pipe id and the identifier made from it.

interface PipeEntry {
    val pipeId: String
}

class CameraIdentifier(val pipeId: String) {
    companion object {
        /** Checks a camera id reported by the platform before it is wrapped: it is not blank. */
        @JvmStatic
        fun validate(cameraId: String) {
            require(cameraId.isNotBlank()) { "Invalid camera id: '$cameraId'" }
        }
    }
}

object CameraIdentifiers {
    @JvmStatic
    fun create(pipeId: String, second: Any?, third: Any?): CameraIdentifier = CameraIdentifier(pipeId)
}
