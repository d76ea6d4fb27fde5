package unnamed;

/**
 * Stand-in for the telemetry library's error info record that ErrorCodeEncoder writes as its one
 * field, errorCode; no file builds one.
 */
public final class ErrorInfo {
    public final Object errorCode;

    public ErrorInfo(Object errorCode) {
        this.errorCode = errorCode;
    }
}
