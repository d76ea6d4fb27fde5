/*
 * An abstract base that fixes three final fields at construction: an arity number, the repository,
 * and the DispatchFunction6 that subclasses reach as function.
 */
package unnamed;

/**
 * Base of ScopedEffect: holds the arity it was made with, the repository it acts on and the
 * function it dispatches to. The base's own behaviour is in no file.
 */
public abstract class EffectBase {
    public final int arity;
    public final Repository repository;
    public final DispatchFunction6 function;

    public EffectBase(int arity, Repository repository, DispatchFunction6 function) {
        this.arity = arity;
        this.repository = repository;
        this.function = function;
    }
}
