package unnamed;

/**
 * The phase of a search-index run that an IndexTraceEvent reports; its values are in no file, so
 * callers only name it.
 */
public interface Phase {
}
