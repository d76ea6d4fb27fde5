/*
 * Single shared UseCaseFailure instance that adds no members of its own.
 */
package unnamed;

public final class NoOpListener implements UseCaseFailure {

    public static final NoOpListener INSTANCE = new NoOpListener();
}
