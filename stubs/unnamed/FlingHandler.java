package unnamed;

/**
 * Stand-in for the UI toolkit's fling behavior: it flings with the initial velocity through the
 * scope and gives the velocity left unconsumed.
 */
public interface FlingHandler {
    float performFling(FlingScope scope, float initialVelocity);
}
