/*
 * Single-method callback that receives one untyped argument.
 */
package unnamed;

public interface ResultConsumer {
    void accept(Object arg);
}
