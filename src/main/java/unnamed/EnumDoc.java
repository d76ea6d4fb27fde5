package unnamed;

/**
 * Documentation attached to an enum item.
 */
public interface EnumDoc {
}
