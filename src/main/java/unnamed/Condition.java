/*
 * Implementations answer isMet; callers decide when to ask it.
 */
package unnamed;

/**
 * A condition that is checked when it is needed.
 */
public interface Condition {
    boolean isMet();
}
