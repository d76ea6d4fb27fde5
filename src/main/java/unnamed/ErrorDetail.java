package unnamed;

/**
 * The error an IPC ErrorResponse carries (its "error" element). Its subclasses are in no file, so
 * ErrorResponse reads and writes it polymorphically.
 */
public abstract class ErrorDetail {
}
