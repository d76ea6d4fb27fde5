package unnamed;

/** Holder of the key ResolverFactory installs an HTTP client plugin under; which plugin it names is in no file. */
public class SuspendRunner2 {
    public static final Object KEY = new Object();
}
