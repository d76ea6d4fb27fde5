/*
 * Carries one untyped label value, set once at construction and never changed afterwards.
 */
package unnamed;

/** Item filter: keeps logins with this label (PredicateFunction case 9). */
public final class LabelFilter {
    public final Object label;

    public LabelFilter(Object label) {
        this.label = label;
    }
}
