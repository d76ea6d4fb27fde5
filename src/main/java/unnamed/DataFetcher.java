package unnamed;

/**
 * App service bound in the DI container that fetches the flow of one item key
 * (CombinedStateFlowProvider reads it as an ItemFetcher).
 */
public interface DataFetcher {
}
