/*
 * Pairs a fixed input string with a mutable parse position that callers advance.
 */
package unnamed;

/** Input being parsed and the position reached (TaskDispatcher5 kind 17 names what is left in an error). */
public class InputReader {
    public final String input;
    public int position;

    public InputReader(String input) {
        this.input = input;
    }

    /** The input not parsed yet. */
    public String remaining() {
        // Clamping to the length means a position past the end, such as 5 on "ab", yields an empty
        // string rather than throwing.
        return input.substring(Math.min(position, input.length()));
    }
}
