/*
 * Accepts a DirectDI container at construction but keeps no reference to it and has no members.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 15 builds it from the container). No file shows its body. */
public final class LegacyMutationAdapter {
    public LegacyMutationAdapter(DirectDI di) {
    }
}
