package unnamed;

/**
 * What TaskSupplier kind 4 captures beside the resolver scope and the session handle and hands to
 * its scoped task (ScopedTask kind 21); no file reads a member of it, so it declares none.
 */
public interface CallSpecFactory {
}
