package unnamed;

/** Stand-in for the date-time format library's formatter of a structure (no member is used). */
public interface Formatter {
}
