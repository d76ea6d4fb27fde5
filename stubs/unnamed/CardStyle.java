package unnamed;

/**
 * Stand-in for the UI toolkit's icon toggle button colors, as ComposeLambda3 passes them on
 * (no file reads their members).
 */
public interface CardStyle {
}
