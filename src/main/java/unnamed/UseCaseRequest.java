package unnamed;

/**
 * The request a FlowUseCase is called with; none of its members is used by ServiceLocatorBinding.
 */
public interface UseCaseRequest {
}
