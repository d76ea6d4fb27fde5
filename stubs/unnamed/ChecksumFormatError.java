package unnamed;

/**
 * Stand-in for the barcode library's format exception: a decoded value whose check digits cannot be
 * read as digits. Thrown as a shared instance without a stack trace, unless DEBUG asks for fresh ones.
 */
public final class ChecksumFormatError extends StacklessException {
    public static final ChecksumFormatError INSTANCE = new ChecksumFormatError();

    static {
        INSTANCE.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }

    public static ChecksumFormatError getInstance() {
        return StacklessException.DEBUG ? new ChecksumFormatError() : INSTANCE;
    }
}
