/*
 * Chains two Modifier instances into one: matching needs both to match, and transforming runs the
 * first and feeds its output to the second.
 */
package unnamed;

public final class CompositeFilterTransform implements Modifier {

    public final Modifier first;
    public final Modifier second;

    public CompositeFilterTransform(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(kotlin.jvm.functions.Function1 tag) {
        // Short-circuits, so second.matches is never called when first rejects the tag.
        return this.first.matches(tag) && this.second.matches(tag);
    }

    @Override
    public final Object transform(kotlin.jvm.functions.Function2 insets, Object value) {
        // Order matters here: swapping first and second can change the result.
        Object intermediate = this.first.transform(insets, value);
        return this.second.transform(insets, intermediate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CompositeFilterTransform) {
            CompositeFilterTransform other = (CompositeFilterTransform) obj;
            Modifier otherFirst = other.first;
            if (this.first.equals(otherFirst) && Objects2.objectEquals(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // The result is the second hash times 31 plus the first hash. For hashes 1 and 2 this
        // gives 2*31+1 = 63; swapped, it gives 1*31+2 = 33.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatObject(this.transform(ArityLambda.KIND_8, ""), "[", "]");
    }
}
