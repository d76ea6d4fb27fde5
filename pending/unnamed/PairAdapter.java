package unnamed;

/**
 * Adapter bound to ProfileType; its behavior comes from TypeAdapterBase.
 */
public final class PairAdapter extends TypeAdapterBase<ProfileType> {
}
