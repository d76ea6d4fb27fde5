package unnamed;

/**
 * Declares no members of its own, so everything comes from Holder3 with ResolverScope.
 */
public final class ResultSerializer extends Holder3<ResolverScope> {
}
