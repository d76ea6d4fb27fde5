/*
 * Holds one value of any type, fixed at construction; null is accepted and nothing is checked.
 */
package unnamed;

/**
 * An image model wrapping the data to load (ComponentRegistry's mapper kind 2 maps it to its
 * value; SwitchedLambda2 registers that mapper for it).
 */
public final class BytesHolder {
    public final Object value;

    public BytesHolder(Object value) {
        this.value = value;
    }
}
