/*
 * Unchecked exception that keeps the message and cause in RuntimeException and adds one boolean,
 * fixed at construction and readable as flag.
 */
package unnamed;

/**
 * The failure WorkDbFunction kind 19 builds when a metric cannot be processed: the message, the
 * cause and a flag the first commit passes as false (what it marks is in no file).
 */
public final class MetricException extends RuntimeException {
    public final boolean flag;

    public MetricException(String message, Throwable cause, boolean flag) {
        super(message, cause);
        this.flag = flag;
    }
}
