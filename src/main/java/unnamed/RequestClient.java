package unnamed;

/**
 * The client a RequestExecutor.execute call keeps in its frame (RequestExecutorContinuation)
 * across suspensions; no file calls a member of it.
 */
public class RequestClient {
}
