package unnamed;

/**
 * Holder typed to Object.
 */
public final class ObjectBinding2 extends Holder3<Object> {
}
