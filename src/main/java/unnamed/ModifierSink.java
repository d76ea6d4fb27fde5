/*
 * Single-method callback interface that receives one modifier on each accept call.
 */
package unnamed;

/** Takes a modifier (MultiCaseFunction kind 2 hands it the given modifier followed by its own). */
public interface ModifierSink {
    void accept(Modifier modifier);
}
