/*
 * Immutable holder of one untyped flags object, fixed at construction.
 */
package unnamed;

/** Holds the current flags object that FlagRegistry.INSTANCE.flags hands out. */
public final class FlagsHolder {
    public final Object value;

    public FlagsHolder(Object value) {
        this.value = value;
    }
}
