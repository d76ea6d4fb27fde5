/*
 * An abstract one-step operation; each subclass decides what a call to execute changes.
 */
package unnamed;

/**
 * A counter that one call of execute moves (ReferenceCounter decrements its count).
 */
public abstract class AbstractCounter {
    public abstract void execute();
}
