package unnamed;

/**
 * Holder typed to Object.
 */
public final class AnyBinding extends Holder3<Object> {
}
