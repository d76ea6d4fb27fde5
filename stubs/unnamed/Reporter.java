package unnamed;

/**
 * Stand-in for the UI toolkit's animation launcher of a scroll (LambdaDispatcher's kind-21
 * constructor takes it and keeps nothing of it); no member is used.
 */
public interface Reporter {
}
