/*
 * Holds one immutable list taken from a ValueHolderSource, with equality and hash based on that
 * list.
 */
package unnamed;

import java.util.Arrays;

public final class ValueHolder3
{
    public final ObjectArrayImmutableList payload;

    public ValueHolder3(ValueHolderSource lookup)
    {
        // The source value must be an ObjectArrayImmutableList, or this cast throws.
        ObjectArrayImmutableList list = (ObjectArrayImmutableList) lookup.value;
        this.payload = list;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof ValueHolder3))
            return false;

        ValueHolder3 that = (ValueHolder3) obj;
        ObjectArrayImmutableList l1 = this.payload;
        ObjectArrayImmutableList l2 = that.payload;

        // Comparison.equal decides equality, and it is given both lists as they are, including any
        // nulls.
        return Comparison.equal(l1, l2);
    }

    @Override
    public final int hashCode()
    {
        Object[] object = new Object[] { this.payload };
        // Hashing a one-element array gives 31 + payload.hashCode(), or 31 when the payload is
        // null.
        int i = Arrays.hashCode(object);

        return i;
    }
}
