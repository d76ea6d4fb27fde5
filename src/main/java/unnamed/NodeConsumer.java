/*
 * Callback interface with a single method that receives ConsumedNode values.
 */
package unnamed;

public interface NodeConsumer {
    void accept(ConsumedNode node);
}
