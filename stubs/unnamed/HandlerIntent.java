package unnamed;

/**
 * Stand-in for the date-time library's format structure (renamed past matching): one piece of a
 * format that a builder appends to its OptionsHolder; no file shows its members.
 */
public interface HandlerIntent {
}
