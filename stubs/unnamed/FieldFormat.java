package unnamed;

/** Stand-in for the date-time format library's basic format of one field (its field spec). */
public interface FieldFormat extends FormatStructure {
    FormatField field();
}
