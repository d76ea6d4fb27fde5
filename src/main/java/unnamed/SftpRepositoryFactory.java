/*
 * A static factory that takes the Kodein DirectDI container; create throws IllegalStateException
 * on every call, so it returns no repository.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** Makes the repository of ComponentFactory3 id 4 from the container; its body is in no file. */
public final class SftpRepositoryFactory {
    private SftpRepositoryFactory() {
    }

    public static Object create(DirectDI di) {
        throw new IllegalStateException("SftpRepositoryFactory.create: body in no file");
    }
}
