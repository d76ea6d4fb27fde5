package unnamed;

/**
 * The type that QydSlot keys in the DI container; no file reads, builds or binds one, so it has
 * no members here.
 */
public final class qyd {
}
