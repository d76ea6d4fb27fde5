package unnamed;

/**
 * Binds Object as the type argument of zdi.
 */
public final class ObjectSerializer8 extends zdi<Object> {
}
