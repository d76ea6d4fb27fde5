package unnamed;

/**
 * Stand-in for the UI toolkit's value that its button composable takes after onClick, as
 * ButtonBlockRestartLambda passes it back on recomposition; no file reads a member of it.
 */
public class ContentArgs {
}
