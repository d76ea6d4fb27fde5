/*
 * A no-argument, no-result callback that a lambda can implement.
 */
package unnamed;

/**
 * An action that is run by calling {@link #perform()}.
 */
public interface PerformAction {
    void perform();
}
