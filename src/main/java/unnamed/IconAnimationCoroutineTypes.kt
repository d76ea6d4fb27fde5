package unnamed

// Types of IconAnimationCoroutine.kt, written from its use. It names the animated Dp value queue,
// these targets ShapeScheme, the interactions Event, Timestamp (press), NoOpImplementation (hover)
// and DefaultEvent (focus), and the spec choice MotionSpecs; its import aliases point them at
// AnimatedFloat, ElevationScheme, InteractionEvent, PressStarted, NoOpEvent, StartInteraction and SizerMotion.

/** The Dp targets of an animated elevation by the interaction last seen: pressed, focused and hovered. */
class ElevationScheme(
    @JvmField val first: DpState,
    @JvmField val second: DpState,
    @JvmField val third: DpState,
)
