/*
 * A one-method interface that accepts any source object to register and returns nothing.
 */
package unnamed;

/**
 * Where SwitchLambda3 kind 10's disposable effect registers its source (built by no file);
 * ObserverRegistration kind 6 holds both to undo it.
 */
public interface SourceRegistry {
    void register(Object source);
}
