package unnamed;

/**
 * Carries no members; all behaviour comes from TypeAdapterBase bound to PageRequest.
 */
public final class GuardedListHolder extends TypeAdapterBase<PageRequest> {
}
