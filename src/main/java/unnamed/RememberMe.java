package unnamed;

/**
 * The remember-me choice of a two-factor step.
 */
public interface RememberMe {
}
