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
}
