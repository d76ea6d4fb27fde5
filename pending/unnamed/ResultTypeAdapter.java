package unnamed;

/**
 * Declares no members of its own; all behaviour comes from TypeAdapterBase.
 */
public final class ResultTypeAdapter extends TypeAdapterBase<CryptoUtils> {
}
