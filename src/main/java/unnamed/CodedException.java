/*
 * Unchecked exception that carries a numeric code, takes an ApiError as its cause and builds its
 * message from the code and optional text.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String str, ApiError apiError) {
        super(formatMessage(code, str), apiError);
        this.code = code;
    }

    /**
     * Null text gives only the code, so 7 yields "7"; code 7 with text "bad" yields "7: bad".
     */
    private static String formatMessage(int i, String str) {
        if (str == null) {
            return String.valueOf(i);
        }
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 2 + str.length());
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }

    public final int getCode() {
        return this.code;
    }
}
