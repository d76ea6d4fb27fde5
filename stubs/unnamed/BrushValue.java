package unnamed;

/**
 * Stand-in for the UI toolkit's brush as one of its composables takes three of them
 * (ShimmerComposable restarts that composable with them); none of its members is used by its
 * callers.
 */
public interface BrushValue {
}
