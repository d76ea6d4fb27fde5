/*
 * Holds one value in a final field, set once by the constructor and never changed afterwards.
 */
package unnamed;

/** A record whose value MappingFunction kind 27 reads. */
public final class ValueRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
