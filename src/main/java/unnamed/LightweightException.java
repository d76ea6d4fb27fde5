/*
 * Records no stack trace: fillInStackTrace returns the instance without capturing frames, which
 * keeps construction cheap.
 */
package unnamed;

public final class LightweightException extends Exception {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str, Throwable th) {
        super(str, th);
    }
}
