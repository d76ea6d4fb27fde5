/*
 * Singleton: the private constructor and the static CONSTRUCTOR_REF field give exactly one
 * instance, which all callers share.
 */
package unnamed;

/** The urlBlock row's constructor reference, the default row maker of its select; callers only take the instance. */
public final class UrlBlockConstructorRef {
    public static final UrlBlockConstructorRef CONSTRUCTOR_REF = new UrlBlockConstructorRef();

    private UrlBlockConstructorRef() {
    }
}
