package unnamed;

/** App type bound in the DI container: the navigation host's transition animations (NavTransitions resolves it lazily); no file shows its members. */
public interface NavAnimation {
}
