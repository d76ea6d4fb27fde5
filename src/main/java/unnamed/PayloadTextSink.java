/*
 * Declares a single callback, c, that receives the text as an untyped Object.
 */
package unnamed;

/**
 * Takes the text that CapturedPairFunction's last case reads from a MapPayload under its key. No
 * file shows an implementation.
 */
public interface PayloadTextSink {
    void c(Object text);
}
