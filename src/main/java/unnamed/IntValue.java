/*
 * Serializable base holding one fixed int, returned by getValue2, whose text form comes from
 * ValueRenderer.render applied to this object.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValue implements IntValueSource, Serializable {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final int getValue2() {
        return value;
    }

    @Override
    public final String toString() {
        return ValueRenderer.render(this);
    }
}
