/*
 * Serializable contract for a value with first and second parts and an emptiness test; subclasses
 * must supply equality and hashing.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder10 implements Serializable {
    public abstract Object getFirst();

    public abstract boolean isEmpty();

    public abstract Object getSecond();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
