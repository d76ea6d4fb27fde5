/*
 * A single-method interface taking a FailureException and returning Object.
 */
package unnamed;

/** Throws a failure on without declaring it (SharedUtils2's merged case; ErrorHandler elsewhere is Ref.ObjectRef). */
public interface FailureRethrower {
    Object sneakyThrow(FailureException error);
}
