/*
 * Declares a type that the DI container builds; the constructor receives the container but keeps
 * nothing from it, so an instance carries no state of its own.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class FocusState3 {
    /** ServiceFactory kind 9 builds it from the container. */
    public FocusState3(DirectDI di) {
    }

    /** The block ContinuationStep case 2 starts when its provider is not taken; which block it is is in no file. */
    public Object getBlock() {
        throw new IllegalStateException("FocusState3.getBlock: body in no file");
    }
}
