package unnamed;

/**
 * Stand-in for the interaction source an icon toggle button is given, as ComposeLambda3 passes it
 * on (no file reads its members).
 */
public interface CardColors {
}
