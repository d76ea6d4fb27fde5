package unnamed;

/**
 * A dependency the retry callback (MultiActionFunction kind 3) captures and hands to RetryTask. No
 * file shows a member of it.
 */
public interface TargetRef {
}
