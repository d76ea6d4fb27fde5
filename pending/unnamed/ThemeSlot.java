package unnamed;

public final class ThemeSlot extends TypeAdapterBase<CryptoUtils> {}
