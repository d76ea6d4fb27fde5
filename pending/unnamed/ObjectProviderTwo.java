package unnamed;

/**
 * Second provider typed to Object, built on zdi.
 */
public final class ObjectProviderTwo extends zdi<Object> {
}
