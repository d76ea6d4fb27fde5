package unnamed;

/**
 * Holder specialised to Object.
 */
public final class ObjectTypeAdapter9 extends Holder3<Object> {}
