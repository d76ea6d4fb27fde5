/*
 * Wraps an int code as a CodedValue. The six constants are ready-made instances, and the public
 * constructor lets other codes be created. Equality is not overridden, so two instances holding
 * the same value are still different objects.
 */
package unnamed;

public final class ErrorCode implements CodedValue {
    public final int value;
    public static final ErrorCode CODE_1847 = new ErrorCode(1847);
    public static final ErrorCode CODE_1455 = new ErrorCode(1455);
    public static final ErrorCode CODE_1184 = new ErrorCode(1184);
    public static final ErrorCode CODE_897 = new ErrorCode(897);
    public static final ErrorCode CODE_1039 = new ErrorCode(1039);
    public static final ErrorCode CODE_1349 = new ErrorCode(1349);

    public ErrorCode(int value) {
        this.value = value;
    }
}
