/*
 * Holds six final ints as a value type: equality compares all six, the hash folds them together in
 * field order, and toString prints each one by name.
 */
package unnamed;

/**
 * Six ints that VarargCallLambda kind 1 builds from a combined flow's first six values, in the
 * order they are combined. What each value means is in no file.
 */
public final class IntTuple6 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public IntTuple6(int first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntTuple6)) return false;
        IntTuple6 o = (IntTuple6) other;
        // Equal only when every position matches, so the same six values in another order are not
        // equal.
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth && fifth == o.fifth && sixth == o.sixth;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over the fields in order, and overflow wraps; for example, all six
        // fields at 1 give ((((32*31+1)*31+1)*31+1)*31+1) = 29583456.
        return ((((first * 31 + second) * 31 + third) * 31 + fourth) * 31 + fifth) * 31 + sixth;
    }

    @Override
    public String toString() {
        return "IntTuple6(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ", fifth=" + fifth + ", sixth=" + sixth + ")";
    }
}
