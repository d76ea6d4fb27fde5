/*
 * Immutable value holding three objects, with equality, hashing and text form built from all three
 * in order.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Returns a new Triple with first and second copied and third replaced; the argument Triple is
     * left unchanged.
     */
    public static Triple withThird(Triple triple, Object obj) {
        Object obj2 = triple.first;
        Object obj3 = triple.second;
        return new Triple(obj2, obj3, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Components are compared in order, and the first mismatch returns false.
        if (!Objects2.objectEquals(this.first, triple.first)) {
            return false;
        }
        if (!Objects2.objectEquals(this.second, triple.second)) {
            return false;
        }
        return Objects2.objectEquals(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Null components hash as 0. With first null, second hashing to 1 and third to 2, the
        // result is (0*31+1)*31+2 = 33.
        return ((((this.first == null ? 0 : this.first.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31) + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (a, b, c), with a null component shown as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
