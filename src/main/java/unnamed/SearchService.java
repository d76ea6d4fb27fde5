package unnamed;

/**
 * App service bound in the DI container; the callers written so far only hold it.
 */
public class SearchService {
}
