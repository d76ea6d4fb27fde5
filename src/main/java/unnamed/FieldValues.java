package unnamed;

/**
 * The three validated field values ActionHandler4 kind 5 copies into a request, in order; an
 * InvalidFieldResult among them stops the copy.
 */
public final class FieldValues {
    public final Value4 first;
    public final Value4 second;
    public final Value4 third;

    public FieldValues(Value4 first, Value4 second, Value4 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
