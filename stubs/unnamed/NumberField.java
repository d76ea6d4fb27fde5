package unnamed;

/** Stand-in for the date-time library's digit consumer: a length range that sets one field. */
public final class NumberField {
    public final int minLength;
    public final int maxLength;
    public final FieldAccessor accessor;
    public final String name;
    public final boolean negative;

    public NumberField(int minLength, int maxLength, FieldAccessor accessor, String name, boolean negative) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.accessor = accessor;
        this.name = name;
        this.negative = negative;
    }
}
