package unnamed;

/**
 * Marks exceptions that the exception reporter does not report (ExceptionReporter checks it).
 */
public interface ExceptionMarker {
}
