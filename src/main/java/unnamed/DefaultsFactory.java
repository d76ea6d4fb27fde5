/*
 * Static-only holder: the private constructor blocks instances, leaving create() as the single
 * entry point.
 */
package unnamed;

/** The value ServiceFactory3 case 0 lazily builds (DefaultsFactory.create()); its body is in no file. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static Object create() {
        throw new IllegalStateException("DefaultsFactory.create: body in no file");
    }
}
