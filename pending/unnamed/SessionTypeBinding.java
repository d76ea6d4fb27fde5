package unnamed;

/**
 * Binding token for SourceHolder values, with no members of its own.
 */
public final class SessionTypeBinding extends Holder3<SourceHolder> {
}
