/*
 * Immutable holder of one int given at construction. It defines no equality, so instances compare
 * by identity.
 */
package unnamed;

/**
 * A counter's default setting, built with the int the counter classes pass (ReferenceCounter 3,
 * SignalCounter 1); they keep it and read nothing from it.
 */
public final class InitialCounter {
    public final int value;

    public InitialCounter(int value) {
        this.value = value;
    }
}
