/*
 * IllegalStateException whose extra value is read according to kind: kinds 0 to 2 return it as the
 * cause, and kind 3 returns it as the message.
 */
package unnamed;

import java.io.Serializable;

public final class ResponseStateException extends IllegalStateException {
    public final int kind;
    public Serializable value;

    /**
     * This constructor gives kind 0 with no value, so getCause returns null.
     */
    public ResponseStateException(String str) {
        super(str);
        this.kind = 0;
    }

    @Override
    public Throwable getCause() {
        switch (this.kind) {
            case 0:
                return (Exception) this.value;
            case 1:
                return (Exception) this.value;
            case 2:
                return (Exception) this.value;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        switch (this.kind) {
            case 3:
                return (String) this.value;
            default:
                return super.getMessage();
        }
    }

    public ResponseStateException(String str, Exception cause, int t) {
        super(str);
        this.kind = t;
        this.value = cause;
    }

    public ResponseStateException(Response response) {
        super();
        this.kind = 3;
        response.getClass();
        // super() passes no message, so getMessage returns this string built from the response.
        this.value = "Response already received: " + response;
    }
}
