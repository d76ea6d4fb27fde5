/*
 * A repository class whose only constructor takes a Kodein DirectDI container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 13 builds it from the container). No file shows its body. */
public final class FavouriteRepository {
    public FavouriteRepository(DirectDI di) {
    }
}
