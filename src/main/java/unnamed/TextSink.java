/*
 * Single-method receiver for a TextInput; what happens to the input is left to each
 * implementation.
 */
package unnamed;

/** Takes submitted text (StateSetter kinds 24 and 25 submit a string to the one their state holds). */
public interface TextSink {
    void submit(TextInput input);
}
