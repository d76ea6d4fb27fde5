package unnamed;

/**
 * Stand-in for the camera library's use-case listener type (NoOpListener, UseCaseMissing implement it).
 */
public interface UseCaseFailure {
}
