package unnamed

/** The image painter state once the load failed (see Gesture): its painter and the load's outcome. */
class LongPressGesture(@JvmField val painter: Any?, @JvmField val outcome: Any?) : Gesture
