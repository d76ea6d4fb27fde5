package unnamed;

/**
 * Type holder for instance of [Object].
 */
public final class ObjectHolder9 extends zdi<Object> {
}
