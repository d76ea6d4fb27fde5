package unnamed;

/**
 * Built through its no-argument constructor reference (NoArgConstructorFactory); no members are
 * used.
 */
public final class ReferencedInstance {
}
