/*
 * Static factory entry point that takes a DI container; create always throws
 * IllegalStateException, whatever container is passed.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** Makes the service of ComponentFactory2 index 19 from the container; its body is in no file. */
public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static Object create(DirectDI di) {
        throw new IllegalStateException("ModuleFactory.create: body in no file");
    }
}
