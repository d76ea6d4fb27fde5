package unnamed;

/**
 * Stand-in for the barcode library's reader exception base: its failures are thrown as shared
 * instances without a stack trace, unless DEBUG asks for fresh ones.
 */
public abstract class StacklessException extends Exception {
    public static final boolean DEBUG = false;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
