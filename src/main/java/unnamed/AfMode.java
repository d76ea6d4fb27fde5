/*
 * Wraps an int as a value-compared type; the static list holds six instances for values 0 through
 * 5, and equality, hashing and text all come from that single int.
 */
package unnamed;

import java.util.List;

public final class AfMode {
    public static final List values;
    public final int value;

    static {
        List list;
        list = CollectionUtils.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});
        values = list;
    }

    public AfMode(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AfMode) {
            AfMode afMode = (AfMode) obj;
            if (this.value == afMode.value) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Builds text such as AfMode(value=3) for value 3.
        return CommonUtils.concatStringIntChar("AfMode(value=", this.value, ')');
    }
}
