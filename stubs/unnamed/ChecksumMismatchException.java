package unnamed;

/**
 * Stand-in for the barcode library's checksum exception: a decoded value whose check digit does not
 * match. Thrown as a shared instance without a stack trace, unless DEBUG asks for fresh ones.
 */
public final class ChecksumMismatchException extends StacklessException {
    public static final ChecksumMismatchException INSTANCE = new ChecksumMismatchException();

    static {
        INSTANCE.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }

    public static ChecksumMismatchException getInstance() {
        return StacklessException.DEBUG ? new ChecksumMismatchException() : INSTANCE;
    }
}
