/*
 * One method that returns the flag's state as an untyped Object.
 */
package unnamed;

/** Supplies whether a flag is on, boxed (SharedUtils2; FlagSupplier elsewhere is a node's attached check). */
public interface EnabledFlagSupplier {
    Object isEnabled();
}
