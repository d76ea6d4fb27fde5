package unnamed;

/**
 * Adapter type bound to plain Object.
 */
public final class ObjectAdapter16 extends zdi<Object> {}
