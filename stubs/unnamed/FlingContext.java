package unnamed;

/**
 * Stand-in for the UI toolkit's scroll scope that a snap fling runs in; LambdaDispatcher's
 * kind-27 constructor takes it and does not keep it (its members are in no file).
 */
public interface FlingContext {
}
