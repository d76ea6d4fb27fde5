/*
 * Service class with a search method that throws IllegalStateException for any arguments; neither
 * the class nor the method is final, so a subclass can override search.
 */
package unnamed;

/**
 * App service bound in the DI container; the callers written so far only hold it.
 */
public class SearchService {

    /**
     * Runs a search; SearchContinuation resumes it with null arguments, the frame holding the locals.
     * Its body is in no file.
     */
    public Object search(kotlin.jvm.functions.Function2 cursor, String queryText, Exception lastError, SearchState dataHolder, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SearchService.search: its body is in no file");
    }
}
