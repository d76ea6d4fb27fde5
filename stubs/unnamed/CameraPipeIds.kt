package unnamed

// Stand-in for the camera pipe library's camera ids: an entry's pipe id and the identifier made from it.

interface PipeEntry {
    val pipeId: String
}

class CameraIdentifier(val pipeId: String)

object CameraIdentifiers {
    @JvmStatic
    fun create(pipeId: String, second: Any?, third: Any?): CameraIdentifier = CameraIdentifier(pipeId)
}
