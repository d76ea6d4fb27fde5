package unnamed;

/**
 * Adapter slot typed to AccountStateFlow; it adds nothing to its base.
 */
public final class AccountSlot extends TypeAdapterBase<AccountStateFlow> {
}
