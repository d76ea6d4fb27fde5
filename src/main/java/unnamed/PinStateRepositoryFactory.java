/*
 * A factory that cannot be instantiated. Its create method takes a DI container and always throws
 * IllegalStateException instead of returning a repository.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** Makes the repository of ComponentFactory3 id 9 from the container; its body is in no file. */
public final class PinStateRepositoryFactory {
    private PinStateRepositoryFactory() {
    }

    public static Object create(DirectDI di) {
        throw new IllegalStateException("PinStateRepositoryFactory.create: body in no file");
    }
}
