package unnamed;

/** Stand-in for the date-time format library's field spec: its sign, or null for an unsigned field. */
public interface FormatField {
    FieldSign sign();
}
