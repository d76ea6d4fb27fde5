/*
 * Two-level holder: the outer object's final field points at a Holder whose value field is public
 * and mutable, so the inner value can be replaced while the outer link stays fixed.
 */
package unnamed;

/** A value kept one holder deep (TaskDispatcher4 kind 25 gives holder.value); built by no file. */
public final class NestedValue {
    public final Holder holder;

    public NestedValue(Holder holder) {
        this.holder = holder;
    }

    /** The inner holder. */
    public static final class Holder {
        public Object value;
    }
}
