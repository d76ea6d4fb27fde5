package unnamed

/** The on state that TransformCollector2's mode 0 emits for true. */
object SwitchedOn

/** The off state that TransformCollector2's mode 0 emits for false. */
object SwitchedOff
