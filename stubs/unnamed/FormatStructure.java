package unnamed;

/**
 * Stand-in for the date-time format library's format structure: a piece of a date-time format
 * that can build its formatter and its parser (SignedFormatStructure is one).
 */
public interface FormatStructure {
    Formatter formatter();

    ParserNode parser();
}
