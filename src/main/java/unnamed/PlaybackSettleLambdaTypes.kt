package unnamed

// Types of PlaybackSettleLambda.kt, written from its use.

/** The spec a placement settle that interrupts a running animation falls back to when its own spec is no spring. */
object DefaultFrames {
    /** A spring of medium-low stiffness (400) and no bounce, settling within one pixel on each axis. */
    @JvmField
    val standard: SpringSpec = SpringSpec(1.0f, 400.0f, OffsetValue(0x100000001L))
}
