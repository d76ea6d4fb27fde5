package unnamed

/** The image painter state once the load loaded (see Gesture): its painter and the load's outcome. */
class DragGesture(@JvmField val painter: Any?, @JvmField val outcome: Any?) : Gesture
