/*
 * A static entry point with a private constructor; it turns a DirectDI container into the
 * repository, handed back as a plain Object.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** Makes the repository of ComponentFactory3 id 19 from the container; its body is in no file. */
public final class NativeKeysRepositoryFactory {
    private NativeKeysRepositoryFactory() {
    }

    public static Object create(DirectDI di) {
        throw new IllegalStateException("NativeKeysRepositoryFactory.create: body in no file");
    }
}
