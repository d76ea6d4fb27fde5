/*
 * Single callback taking the value, its conversion character and the FormatOptions to apply.
 */
package unnamed;

/** Receives a log-message argument to format with a conversion and its options (FormatSpecifier.formatTo). */
public interface FormatSink {
    void appendFormatted(Object value, FormatChar conversion, FormatOptions options);
}
