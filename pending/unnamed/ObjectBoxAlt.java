package unnamed;

/**
 * Same shape as ObjectBox: zdi over Object with no members.
 */
public final class ObjectBoxAlt extends zdi<Object> {
}
