package unnamed;

/** The toolkit's drag-start interaction (MotionSpecs animates towards it like a press). */
public final class DragStarted implements InteractionEvent {
}
