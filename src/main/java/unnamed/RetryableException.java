package unnamed;

/**
 * A checked exception base carrying a message, a cause and a retryable flag.
 */
public abstract class RetryableException extends Exception {
	public final boolean retryable;

	public RetryableException(String message, Throwable cause, boolean retryable) {
		super(message, cause);
		this.retryable = retryable;
	}
}
