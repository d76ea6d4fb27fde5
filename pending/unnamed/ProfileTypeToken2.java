package unnamed;

/**
 * Type token carrying ClientEngine as its generic argument for lookup.
 */
public final class ProfileTypeToken2 extends TypeAdapterBase<ClientEngine> {}
