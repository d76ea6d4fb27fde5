/*
 * An immutable pair of an attempt count and an enabled flag. It does not override equals, so
 * instances compare by identity.
 */
package unnamed;

/**
 * The value a successful step hands to the retry callback (MultiActionFunction kind 3): the number
 * of attempts and whether the retry is enabled, both passed on to RetryTask.
 */
public final class RetryParams {
    public final int attempts;
    public final boolean enabled;

    public RetryParams(int attempts, boolean enabled) {
        this.attempts = attempts;
        this.enabled = enabled;
    }
}
