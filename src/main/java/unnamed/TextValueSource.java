/*
 * Single-method contract for anything that hands out a string value.
 */
package unnamed;

/**
 * Gives a string value (FormattedText gives its text).
 */
public interface TextValueSource {
    String getValue();
}
