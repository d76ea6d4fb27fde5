/*
 * Callback taking a primitive float, so callers avoid boxing it to Float.
 */
package unnamed;

public interface FloatConsumer {

   void accept(float value);
}
