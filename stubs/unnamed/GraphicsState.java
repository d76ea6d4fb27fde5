package unnamed;

/**
 * Stand-in for the state a StateViewBinder is handed (ActionLambda2 kind 8); no file shows its
 * members.
 */
public class GraphicsState {
}
