package unnamed;

/**
 * The DI-bound query service (TrimmedQueryMapper resolves it; its implementation is
 * QueryServiceImpl).
 */
public interface QueryService {
}
