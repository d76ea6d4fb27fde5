package unnamed;

/**
 * Stand-in for the UI toolkit's shape as one of its composables takes it (ShimmerComposable
 * restarts that composable with one); none of its members is used by its callers.
 */
public interface ContainerShape {
}
