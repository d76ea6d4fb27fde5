package unnamed;

/**
 * Stand-in for a toolkit options receiver that DependencyFactory case 6 configures with an empty
 * block (built by no file); no file reads a member of it.
 */
public final class SelectionOptions {
}
